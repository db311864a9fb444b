/*
 * Binds view_holder_content, a ConstraintLayout root with thirteen child views for one list entry:
 * five FrameLayouts, three ImageViews, a LinearLayout and four TextViews. inflate builds the tree
 * and bind looks up each child once, in declaration order, so a holder can keep the binding and
 * update the fields on each rebind without searching again. A missing child makes bind throw
 * instead of returning, so every field of an instance is non-null.
 */
package com.example.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.content.R;

public final class ViewHolderContentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; this is the view a list adapter would hand to its holder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCommentCraft;

  @NonNull
  public final FrameLayout flDownloadsCraft;

  @NonNull
  public final FrameLayout flLikeCraft;

  @NonNull
  public final FrameLayout flNewCraft;

  @NonNull
  public final FrameLayout frameLayoutCraft;

  @NonNull
  public final ImageView ivLockSkinCraft;

  @NonNull
  public final ImageView ivMainCraft;

  @NonNull
  public final ImageView ivTypeOfContentCraft;

  @NonNull
  public final LinearLayout linearLayout2Craft;

  @NonNull
  public final TextView tvCommentCraft;

  @NonNull
  public final TextView tvDownloadsCraft;

  @NonNull
  public final TextView tvLikesCraft;

  @NonNull
  public final TextView tvTitleCraft;

  /**
   * Private; only bind constructs instances, after every lookup has returned a view.
   */
  private ViewHolderContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCommentCraft, @NonNull FrameLayout flDownloadsCraft,
      @NonNull FrameLayout flLikeCraft, @NonNull FrameLayout flNewCraft,
      @NonNull FrameLayout frameLayoutCraft, @NonNull ImageView ivLockSkinCraft,
      @NonNull ImageView ivMainCraft, @NonNull ImageView ivTypeOfContentCraft,
      @NonNull LinearLayout linearLayout2Craft, @NonNull TextView tvCommentCraft,
      @NonNull TextView tvDownloadsCraft, @NonNull TextView tvLikesCraft,
      @NonNull TextView tvTitleCraft) {
    this.rootView = rootView;
    this.flCommentCraft = flCommentCraft;
    this.flDownloadsCraft = flDownloadsCraft;
    this.flLikeCraft = flLikeCraft;
    this.flNewCraft = flNewCraft;
    this.frameLayoutCraft = frameLayoutCraft;
    this.ivLockSkinCraft = ivLockSkinCraft;
    this.ivMainCraft = ivMainCraft;
    this.ivTypeOfContentCraft = ivTypeOfContentCraft;
    this.linearLayout2Craft = linearLayout2Craft;
    this.tvCommentCraft = tvCommentCraft;
    this.tvDownloadsCraft = tvDownloadsCraft;
    this.tvLikesCraft = tvLikesCraft;
    this.tvTitleCraft = tvTitleCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view handed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ViewHolderContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params, because the parent is null.
    return inflate(inflater, null, false);
  }

  /**
   * When used inside a list, passing the list as parent with attachToParent false lets the root
   * take the list's layout params without being added to it.
   */
  @NonNull
  public static ViewHolderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the item root itself; attaching, if
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.view_holder_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups happen in bind, so both inflate paths and direct bind calls give the same
    // result.
    return bind(root);
  }

  @NonNull
  public static ViewHolderContentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still names the view that failed.
    int id;
    // Each null result breaks out of this labeled block to the error path. For example, if
    // ivMainCraft is missing, the six lookups before it succeed, the rest are skipped, and the
    // message names ivMainCraft even if later views are also absent.
    missingId: {
      id = R.id.flCommentCraft;
      // The first lookup; its result is stored only in a local and reaches a field only if every
      // later lookup also succeeds.
      FrameLayout flCommentCraft = ViewBindings.findChildViewById(rootView, id);
      if (flCommentCraft == null) {
        break missingId;
      }

      id = R.id.flDownloadsCraft;
      FrameLayout flDownloadsCraft = ViewBindings.findChildViewById(rootView, id);
      if (flDownloadsCraft == null) {
        break missingId;
      }

      id = R.id.flLikeCraft;
      FrameLayout flLikeCraft = ViewBindings.findChildViewById(rootView, id);
      if (flLikeCraft == null) {
        break missingId;
      }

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

      id = R.id.ivLockSkinCraft;
      ImageView ivLockSkinCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivLockSkinCraft == null) {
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

      id = R.id.linearLayout2Craft;
      LinearLayout linearLayout2Craft = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2Craft == null) {
        break missingId;
      }

      id = R.id.tvCommentCraft;
      TextView tvCommentCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCraft == null) {
        break missingId;
      }

      id = R.id.tvDownloadsCraft;
      TextView tvDownloadsCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadsCraft == null) {
        break missingId;
      }

      id = R.id.tvLikesCraft;
      TextView tvLikesCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvLikesCraft == null) {
        break missingId;
      }

      id = R.id.tvTitleCraft;
      TextView tvTitleCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCraft == null) {
        break missingId;
      }

      // All thirteen views were found; the cast throws ClassCastException if the item root is not
      // a ConstraintLayout.
      return new ViewHolderContentBinding((ConstraintLayout) rootView, flCommentCraft,
          flDownloadsCraft, flLikeCraft, flNewCraft, frameLayoutCraft, ivLockSkinCraft, ivMainCraft,
          ivTypeOfContentCraft, linearLayout2Craft, tvCommentCraft, tvDownloadsCraft, tvLikesCraft,
          tvTitleCraft);
    }
    // Reached only by a break; converts the failing id to its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name replaces a silent null, so a layout missing
    // one of these ids fails at bind time instead of on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
