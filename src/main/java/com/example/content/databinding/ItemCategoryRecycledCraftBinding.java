/*
 * Binds item_category_recycled_craft, whose whole layout is a single TextView, so the binding
 * holds only that root and bind does no child lookups.
 */
package com.example.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.content.R;

public final class ItemCategoryRecycledCraftBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemCategoryRecycledCraftBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryRecycledCraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryRecycledCraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the TextView itself; it is added to the parent
    // by hand only when requested.
    View root = inflater.inflate(R.layout.item_category_recycled_craft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryRecycledCraftBinding bind(@NonNull View rootView) {
    // An explicit check, because a null root would otherwise pass the cast below unnoticed and
    // yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a TextView.
    return new ItemCategoryRecycledCraftBinding((TextView) rootView);
  }
}
