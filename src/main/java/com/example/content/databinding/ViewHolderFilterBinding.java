package com.example.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.content.R;

/**
 * Holds the two required views of view_holder_filter. Both are non-null once bind returns.
 */
public final class ViewHolderFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxCraft;

  @NonNull
  public final TextView tvTypeCraft;

  private ViewHolderFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxCraft, @NonNull TextView tvTypeCraft) {
    this.rootView = rootView;
    this.checkBoxCraft = checkBoxCraft;
    this.tvTypeCraft = tvTypeCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. If attachToParent is true, parent must be
    // non-null or addView below throws.
    View root = inflater.inflate(R.layout.view_holder_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderFilterBinding bind(@NonNull View rootView) {
    // Tracks the id being checked, so the error below names the first missing view.
    int id;
    missingId: {
      id = R.id.checkBoxCraft;
      CheckBox checkBoxCraft = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCraft == null) {
        break missingId;
      }

      id = R.id.tvTypeCraft;
      TextView tvTypeCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeCraft == null) {
        break missingId;
      }

      // Succeeds only if rootView is a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new ViewHolderFilterBinding((ConstraintLayout) rootView, checkBoxCraft, tvTypeCraft);
    }
    // Reached only through a break above, after a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
