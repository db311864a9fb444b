/*
 * Binds a list item layout whose root is itself the single ImageView, so no child lookup is
 * needed.
 */
package com.example.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.mylibrary.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivImageCraft;

  private ItemImageBinding(@NonNull ImageView rootView, @NonNull ImageView ivImageCraft) {
    this.rootView = rootView;
    this.ivImageCraft = ivImageCraft;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, a null rootView is checked here and throws NullPointerException
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as ivImageCraft, so both fields reference one object; a root that is not an
    // ImageView throws ClassCastException here.
    ImageView ivImageCraft = (ImageView) rootView;

    return new ItemImageBinding((ImageView) rootView, ivImageCraft);
  }
}
