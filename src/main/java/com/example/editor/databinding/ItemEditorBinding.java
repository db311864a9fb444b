/*
 * Binds the item_editor layout, whose root is a LinearLayoutCompat, to an icon ImageView and a
 * MaterialTextView title, resolving both in bind whether the root was just inflated or passed in.
 * A missing child makes bind throw instead of returning a partial binding.
 */
package com.example.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.editor.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivIconCraft;

  @NonNull
  public final MaterialTextView tvTitleCraft;

  private ItemEditorBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivIconCraft,
      @NonNull MaterialTextView tvTitleCraft) {
    this.rootView = rootView;
    this.ivIconCraft = ivIconCraft;
    this.tvTitleCraft = tvTitleCraft;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_iconCraft;
      // ViewBindings.findChildViewById searches below rootView and skips rootView itself, so a
      // root that carries iv_iconCraft would not count.
      ImageView ivIconCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCraft == null) {
        break missingId;
      }

      id = R.id.tv_titleCraft;
      MaterialTextView tvTitleCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCraft == null) {
        break missingId;
      }

      // The root cast must hold; any other root type fails with ClassCastException.
      return new ItemEditorBinding((LinearLayoutCompat) rootView, ivIconCraft, tvTitleCraft);
    }
    // id still holds the last id looked up, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
