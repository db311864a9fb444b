/*
 * Binds the download dialog layout, whose top view is a ConstraintLayout holding two ImageViews, a
 * guideline and three text views. inflate reads fragmnet_dialog_download_craft and hands its root
 * to bind. bind resolves each of the six children by id and returns the holder only when all
 * exist; the first missing one ends binding with a NullPointerException carrying its resource
 * name.
 */
package com.example.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylibrary.R;

public final class FragmnetDialogDownloadCraftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnOKCraft;

  @NonNull
  public final ImageView btnSubscribeCraft;

  /**
   * The guideline is looked up and held like the other views, so removing it from the layout also
   * makes bind fail.
   */
  @NonNull
  public final Guideline guidelineCenterCraft;

  @NonNull
  public final TextView textViewCraft;

  @NonNull
  public final TextView textViewCraftAdditional;

  @NonNull
  public final TextView tvSubscribeCraft;

  private FragmnetDialogDownloadCraftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnOKCraft, @NonNull ImageView btnSubscribeCraft,
      @NonNull Guideline guidelineCenterCraft, @NonNull TextView textViewCraft,
      @NonNull TextView textViewCraftAdditional, @NonNull TextView tvSubscribeCraft) {
    this.rootView = rootView;
    this.btnOKCraft = btnOKCraft;
    this.btnSubscribeCraft = btnSubscribeCraft;
    this.guidelineCenterCraft = guidelineCenterCraft;
    this.textViewCraft = textViewCraft;
    this.textViewCraftAdditional = textViewCraftAdditional;
    this.tvSubscribeCraft = tvSubscribeCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmnetDialogDownloadCraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmnetDialogDownloadCraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root instead of parent, which bind requires.
    View root = inflater.inflate(R.layout.fragmnet_dialog_download_craft, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmnetDialogDownloadCraftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order; the first null breaks out with id set to that view's id,
      // and later views are never searched.
      id = R.id.btnOKCraft;
      ImageView btnOKCraft = ViewBindings.findChildViewById(rootView, id);
      if (btnOKCraft == null) {
        break missingId;
      }

      id = R.id.btnSubscribeCraft;
      ImageView btnSubscribeCraft = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeCraft == null) {
        break missingId;
      }

      // guideline_centerCraft and tv_subscribeCraft fill the camelCase fields guidelineCenterCraft
      // and tvSubscribeCraft.
      id = R.id.guideline_centerCraft;
      Guideline guidelineCenterCraft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterCraft == null) {
        break missingId;
      }

      id = R.id.textViewCraft;
      TextView textViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (textViewCraft == null) {
        break missingId;
      }

      id = R.id.textViewCraftAdditional;
      TextView textViewCraftAdditional = ViewBindings.findChildViewById(rootView, id);
      if (textViewCraftAdditional == null) {
        break missingId;
      }

      id = R.id.tv_subscribeCraft;
      TextView tvSubscribeCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeCraft == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, or ClassCastException is thrown.
      return new FragmnetDialogDownloadCraftBinding((ConstraintLayout) rootView, btnOKCraft,
          btnSubscribeCraft, guidelineCenterCraft, textViewCraft, textViewCraftAdditional,
          tvSubscribeCraft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
