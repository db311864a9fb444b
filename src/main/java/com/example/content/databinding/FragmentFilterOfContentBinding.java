/*
 * Binds the fragment_filter_of_content layout: a ConstraintLayout root with two image views, a
 * FrameLayout, a RecyclerView and a header TextView. inflate creates the tree and bind looks up
 * each child in a fixed order, failing on the first id it cannot find. Every field of a returned
 * instance is therefore non-null.
 */
package com.example.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.content.R;

public final class FragmentFilterOfContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancelCraft;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final FrameLayout llForFilterCraft;

  @NonNull
  public final RecyclerView recyclerFilterCraft;

  @NonNull
  public final TextView tvHeaderCraft;

  /**
   * Private constructor; bind calls it only after all five lookups have succeeded.
   */
  private FragmentFilterOfContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCancelCraft, @NonNull ImageView ivDone,
      @NonNull FrameLayout llForFilterCraft, @NonNull RecyclerView recyclerFilterCraft,
      @NonNull TextView tvHeaderCraft) {
    this.rootView = rootView;
    this.ivCancelCraft = ivCancelCraft;
    this.ivDone = ivDone;
    this.llForFilterCraft = llForFilterCraft;
    this.recyclerFilterCraft = recyclerFilterCraft;
    this.tvHeaderCraft = tvHeaderCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root passed to bind, which is the layout's own root.
    return rootView;
  }

  @NonNull
  public static FragmentFilterOfContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterOfContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the call returns the layout root rather than the parent,
    // then adds it by hand when asked.
    View root = inflater.inflate(R.layout.fragment_filter_of_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterOfContentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it holds the id that was missing.
    int id;
    // A break jumps past the return to the error path; the order of lookups decides which missing
    // id is reported when more than one is absent.
    missingId: {
      id = R.id.ivCancelCraft;
      ImageView ivCancelCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelCraft == null) {
        break missingId;
      }

      id = R.id.ivDone;
      ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.llForFilterCraft;
      FrameLayout llForFilterCraft = ViewBindings.findChildViewById(rootView, id);
      if (llForFilterCraft == null) {
        break missingId;
      }

      id = R.id.recyclerFilterCraft;
      RecyclerView recyclerFilterCraft = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFilterCraft == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentFilterOfContentBinding((ConstraintLayout) rootView, ivCancelCraft, ivDone,
          llForFilterCraft, recyclerFilterCraft, tvHeaderCraft);
    }
    // Resolves the failing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
