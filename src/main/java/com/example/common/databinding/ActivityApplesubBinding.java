/*
 * Holds typed references to the preview ImageView, the FragmentContainerView and the PlayerView of
 * a layout whose root is a FrameLayout. Instances come from inflate, which inflates the layout and
 * passes its root to bind, or from bind on a view tree that already exists. bind looks each child
 * up by id in a fixed order and throws a NullPointerException naming the first id it cannot find,
 * so every returned instance has all three fields set.
 */
package com.example.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.common.R;

public final class ActivityApplesubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final PlayerView pvVideo;

  private ActivityApplesubBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivPreview,
      @NonNull FragmentContainerView navHostFragment, @NonNull PlayerView pvVideo) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
    this.navHostFragment = navHostFragment;
    this.pvVideo = pvVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout stored by bind, and the narrowed return type spares callers a cast.
    return rootView;
  }

  @NonNull
  public static ActivityApplesubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplesubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, and attaching happens below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_applesub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplesubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.pv_video;
      PlayerView pvVideo = ViewBindings.findChildViewById(rootView, id);
      if (pvVideo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityApplesubBinding((FrameLayout) rootView, ivPreview, navHostFragment,
          pvVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
