/*
 * Binds the fragment_skin layout to typed fields: inflate builds the view tree and hands its root
 * to bind, which looks up the back image, the recycler list and the header text by id and fails if
 * any is absent. The resulting object holds the root and the three child views for the caller to
 * use.
 */
package com.example.skin.databinding;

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

import com.example.skin.R;

public final class FragmentSkinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackCraft;

  @NonNull
  public final RecyclerView recyclerSkinsCraft;

  @NonNull
  public final TextView tvHeaderCraft;

  private FragmentSkinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackCraft,
      @NonNull RecyclerView recyclerSkinsCraft, @NonNull TextView tvHeaderCraft) {
    this.rootView = rootView;
    this.ivBackCraft = ivBackCraft;
    this.recyclerSkinsCraft = recyclerSkinsCraft;
    this.tvHeaderCraft = tvHeaderCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for it, and attaching
    // is done separately below. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkinBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // Each lookup sets id before searching, and a null result leaves the labeled block at once, so
    // the first absent view in order is reported; with the back image found but the list absent,
    // the message names recyclerSkinsCraft.
    missingId: {
      id = R.id.ivBackCraft;
      ImageView ivBackCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCraft == null) {
        break missingId;
      }

      id = R.id.recyclerSkinsCraft;
      RecyclerView recyclerSkinsCraft = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSkinsCraft == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      return new FragmentSkinBinding((ConstraintLayout) rootView, ivBackCraft, recyclerSkinsCraft,
          tvHeaderCraft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
