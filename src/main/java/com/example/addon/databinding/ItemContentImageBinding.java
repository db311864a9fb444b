/*
 * Wraps the item_content_image layout, whose root is itself the only view exposed. bind does no
 * child lookup; it casts the root to ImageView and stores it twice, once as the root and once as
 * ivContentImage.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.addon.R;

public final class ItemContentImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivContentImage;

  /**
   * Both arguments are the same ImageView when called from bind, so getRoot and ivContentImage
   * refer to one object.
   */
  private ItemContentImageBinding(@NonNull ImageView rootView, @NonNull ImageView ivContentImage) {
    this.rootView = rootView;
    this.ivContentImage = ivContentImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attachToParent decides whether the image is added to
    // it and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_content_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentImageBinding bind(@NonNull View rootView) {
    // Explicit null check because, with no child lookup, nothing else here would detect a null
    // root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails here with ClassCastException; no ID is checked, so any
    // ImageView root is accepted.
    ImageView ivContentImage = (ImageView) rootView;
    return new ItemContentImageBinding((ImageView) rootView, ivContentImage);
  }
}
