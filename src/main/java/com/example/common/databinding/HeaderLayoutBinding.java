/*
 * Binds a ConstraintLayout-rooted header to two ImageViews and a TextView. inflate creates the
 * view tree and passes its root to bind, and bind resolves the three ids in order and throws a
 * NullPointerException with the resource name of the first missing one, so returned instances
 * never hold a null field.
 */
package com.example.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.common.R;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHomeCraft;

  @NonNull
  public final ImageView ivSearchCraft;

  @NonNull
  public final TextView tvHeaderCraft;

  private HeaderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHomeCraft,
      @NonNull ImageView ivSearchCraft, @NonNull TextView tvHeaderCraft) {
    this.rootView = rootView;
    this.ivHomeCraft = ivHomeCraft;
    this.ivSearchCraft = ivSearchCraft;
    this.tvHeaderCraft = tvHeaderCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the explicit addView below rather than by the inflater, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If ivSearchCraft is missing, ivHomeCraft has already been found but id now holds
      // R.id.ivSearchCraft, so that name appears in the message.
      id = R.id.ivHomeCraft;
      ImageView ivHomeCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCraft == null) {
        break missingId;
      }

      id = R.id.ivSearchCraft;
      ImageView ivSearchCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchCraft == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the header root is not a ConstraintLayout.
      return new HeaderLayoutBinding((ConstraintLayout) rootView, ivHomeCraft, ivSearchCraft,
          tvHeaderCraft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
