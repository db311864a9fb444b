/*
 * Binds a row layout that pairs a MaterialCheckBox and a TextView with a LinearLayout for extra
 * content, all under a ConstraintLayout root. inflate creates the layout and passes the root to
 * bind. bind resolves the three children in order and builds the binding only when each one
 * exists; otherwise it throws naming the first missing id.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.addon.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ViewHolderSwitchWithExtraViewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a LinearLayout, so the layout must declare this id as one; bind's lookup is cast to
   * that type.
   */
  @NonNull
  public final LinearLayout flExtraViews;

  @NonNull
  public final MaterialCheckBox switchAddon;

  @NonNull
  public final TextView tvMain;

  private ViewHolderSwitchWithExtraViewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flExtraViews, @NonNull MaterialCheckBox switchAddon,
      @NonNull TextView tvMain) {
    this.rootView = rootView;
    this.flExtraViews = flExtraViews;
    this.switchAddon = switchAddon;
    this.tvMain = tvMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderSwitchWithExtraViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderSwitchWithExtraViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the row itself rather than parent; it is
    // attached afterwards only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_switch_with_extra_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderSwitchWithExtraViewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.flExtraViews;
      LinearLayout flExtraViews = ViewBindings.findChildViewById(rootView, id);
      if (flExtraViews == null) {
        break missingId;
      }

      id = R.id.switchAddon;
      MaterialCheckBox switchAddon = ViewBindings.findChildViewById(rootView, id);
      if (switchAddon == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      // bind needs a ConstraintLayout root; any other type throws ClassCastException here.
      return new ViewHolderSwitchWithExtraViewsBinding((ConstraintLayout) rootView, flExtraViews,
          switchAddon, tvMain);
    }
    // Reached only by a break; if flExtraViews is missing, the switch and text are never searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
