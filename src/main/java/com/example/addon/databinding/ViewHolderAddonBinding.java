/*
 * Binds the item layout with six children, two FrameLayouts, two ImageViews and two TextViews,
 * under a ConstraintLayout root. inflate creates the layout and passes it to bind, which resolves
 * the children one by one in declaration order and constructs the binding only once all six are
 * found. The fields are final and public, so holders read them directly and never see a null one.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.addon.R;

public final class ViewHolderAddonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flNewCraft;

  @NonNull
  public final FrameLayout frameLayoutCraft;

  @NonNull
  public final ImageView ivMainCraft;

  @NonNull
  public final ImageView ivTypeOfContentCraft;

  @NonNull
  public final TextView tvNoImage;

  @NonNull
  public final TextView tvTitleCraft;

  /**
   * Private; bind is the only caller, after every lookup has succeeded.
   */
  private ViewHolderAddonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flNewCraft, @NonNull FrameLayout frameLayoutCraft,
      @NonNull ImageView ivMainCraft, @NonNull ImageView ivTypeOfContentCraft,
      @NonNull TextView tvNoImage, @NonNull TextView tvTitleCraft) {
    this.rootView = rootView;
    this.flNewCraft = flNewCraft;
    this.frameLayoutCraft = frameLayoutCraft;
    this.ivMainCraft = ivMainCraft;
    this.ivTypeOfContentCraft = ivTypeOfContentCraft;
    this.tvNoImage = tvNoImage;
    this.tvTitleCraft = tvTitleCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root, not parent;
    // attaching happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.view_holder_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderAddonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.flNewCraft;
      FrameLayout flNewCraft = ViewBindings.findChildViewById(rootView, id);
      if (flNewCraft == null) {
        break missingId;
      }

      id = R.id.frameLayoutCraft;
      FrameLayout frameLayoutCraft = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCraft == null) {
        break missingId;
      }

      id = R.id.ivMainCraft;
      ImageView ivMainCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivMainCraft == null) {
        break missingId;
      }

      id = R.id.ivTypeOfContentCraft;
      ImageView ivTypeOfContentCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeOfContentCraft == null) {
        break missingId;
      }

      // The id here is tv_no_image, unlike the camel-case ids around it, and that is the name a
      // missing-view error would report.
      id = R.id.tv_no_image;
      TextView tvNoImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoImage == null) {
        break missingId;
      }

      id = R.id.tvTitleCraft;
      TextView tvTitleCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCraft == null) {
        break missingId;
      }

      // The root given to bind must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ViewHolderAddonBinding((ConstraintLayout) rootView, flNewCraft, frameLayoutCraft,
          ivMainCraft, ivTypeOfContentCraft, tvNoImage, tvTitleCraft);
    }
    // Reached only through a break; for example, if ivMainCraft is missing, the two FrameLayouts
    // were found, the later lookups are skipped, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
