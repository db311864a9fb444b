/*
 * Binds the undo layout, a LinearLayout root with two required ImageView children, to typed public
 * fields. Both inflate overloads create the root view and hand it to bind. bind looks up each
 * child by id and either builds the binding or throws NullPointerException.
 */
package com.example.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.editor.R;

public final class LayoutUndoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftCraft;

  @NonNull
  public final ImageView ivRightCraft;

  private LayoutUndoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeftCraft,
      @NonNull ImageView ivRightCraft) {
    this.rootView = rootView;
    this.ivLeftCraft = ivLeftCraft;
    this.ivRightCraft = ivRightCraft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUndoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUndoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the new root, which bind needs,
    // and not parent. When attachToParent is true the root is added by hand, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.layout_undo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUndoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.ivLeftCraft;
      ImageView ivLeftCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftCraft == null) {
        break missingId;
      }

      id = R.id.ivRightCraft;
      ImageView ivRightCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivRightCraft == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, after both lookups succeed.
      return new LayoutUndoBinding((LinearLayout) rootView, ivLeftCraft, ivRightCraft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
