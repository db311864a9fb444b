/*
 * Binds a FrameLayout-rooted item layout to its CardView and ImageView. inflate builds the item
 * and passes its root to bind, which requires both ids and throws a NullPointerException naming
 * the first missing one.
 */
package com.example.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.common.R;

public final class ItemApplesubSampleImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardContent;

  @NonNull
  public final ImageView ivImage;

  private ItemApplesubSampleImageBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardContent, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplesubSampleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplesubSampleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout params from that parent
    // without adding it, while true makes the addView below run and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_applesub_sample_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplesubSampleImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // card_content is checked before iv_image, so if both are absent the message names
      // card_content.
      id = R.id.card_content;
      CardView cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the item root is not a FrameLayout.
      return new ItemApplesubSampleImageBinding((FrameLayout) rootView, cardContent, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
