/*
 * Wraps the fragment_addon_categories layout and gives typed access to ivBackCraft,
 * recyclerCategories and tvHeaderCraft under a ConstraintLayout root. Both inflate overloads build
 * the tree and hand it to bind. bind finds the three children in order and returns a binding that
 * holds them in final fields, or it throws an exception naming the first missing ID.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.addon.R;

public final class FragmentAddonCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackCraft;

  @NonNull
  public final RecyclerView recyclerCategories;

  @NonNull
  public final TextView tvHeaderCraft;

  /**
   * Private, so every instance comes from bind with all three views already confirmed non-null.
   */
  private FragmentAddonCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackCraft, @NonNull RecyclerView recyclerCategories,
      @NonNull TextView tvHeaderCraft) {
    this.rootView = rootView;
    this.ivBackCraft = ivBackCraft;
    this.recyclerCategories = recyclerCategories;
    this.tvHeaderCraft = tvHeaderCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddonCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddonCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_addon_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddonCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // If ivBackCraft is missing, bind stops there and reports it without checking
    // recyclerCategories or tvHeaderCraft.
    missingId: {
      id = R.id.ivBackCraft;
      ImageView ivBackCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCraft == null) {
        break missingId;
      }

      id = R.id.recyclerCategories;
      RecyclerView recyclerCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategories == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, which matches getRoot's return
      // type.
      return new FragmentAddonCategoriesBinding((ConstraintLayout) rootView, ivBackCraft,
          recyclerCategories, tvHeaderCraft);
    }
    // id still holds the value set before the failed lookup, so its resource name identifies the
    // missing view in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
