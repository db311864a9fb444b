/*
 * Binds the category card layout, whose root is a MaterialCardView holding two ImageViews and a
 * TextView. inflate builds the layout and calls bind. bind looks up the three children by id in
 * field order and constructs the binding only when all are present, otherwise throwing with the
 * first missing name.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.addon.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewHolderCategoriesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView3Craft;

  @NonNull
  public final ImageView ivMainCraft;

  @NonNull
  public final TextView tvTitleCraft;

  private ViewHolderCategoriesBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView3Craft, @NonNull ImageView ivMainCraft,
      @NonNull TextView tvTitleCraft) {
    this.rootView = rootView;
    this.imageView3Craft = imageView3Craft;
    this.ivMainCraft = ivMainCraft;
    this.tvTitleCraft = tvTitleCraft;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the card gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card itself; when attachToParent is true it is
    // added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView3Craft;
      ImageView imageView3Craft = ViewBindings.findChildViewById(rootView, id);
      if (imageView3Craft == null) {
        break missingId;
      }

      id = R.id.ivMainCraft;
      ImageView ivMainCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivMainCraft == null) {
        break missingId;
      }

      id = R.id.tvTitleCraft;
      TextView tvTitleCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCraft == null) {
        break missingId;
      }

      // Requires the root to be a MaterialCardView; bind on any other view type throws here.
      return new ViewHolderCategoriesBinding((MaterialCardView) rootView, imageView3Craft,
          ivMainCraft, tvTitleCraft);
    }
    // Only reached by a break; if tvTitleCraft alone is missing, both images were found, but its
    // name is reported and nothing is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
