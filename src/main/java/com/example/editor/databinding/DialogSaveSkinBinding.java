/*
 * Inflates or wraps the dialog_save_skin layout and exposes its guideline, two image views and
 * text view as typed fields, so callers need no findViewById lookups. Both inflate overloads lead
 * into bind, which resolves every view once and either returns a fully populated instance or
 * throws, so no field is null afterwards. The instance only holds references and changes no view
 * state.
 */
package com.example.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.editor.R;

public final class DialogSaveSkinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineCenterCraft;

  @NonNull
  public final ImageView ivCancelCraft;

  @NonNull
  public final ImageView ivOkCraft;

  @NonNull
  public final TextView textViewCraft;

  /**
   * Private, so instances come only from bind, which has already checked each view.
   */
  private DialogSaveSkinBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenterCraft, @NonNull ImageView ivCancelCraft,
      @NonNull ImageView ivOkCraft, @NonNull TextView textViewCraft) {
    this.rootView = rootView;
    this.guidelineCenterCraft = guidelineCenterCraft;
    this.ivCancelCraft = ivCancelCraft;
    this.ivOkCraft = ivOkCraft;
    this.textViewCraft = textViewCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // parent, while parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.dialog_save_skin, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveSkinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.guideline_centerCraft;
      Guideline guidelineCenterCraft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterCraft == null) {
        break missingId;
      }

      id = R.id.ivCancelCraft;
      ImageView ivCancelCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelCraft == null) {
        break missingId;
      }

      id = R.id.ivOkCraft;
      ImageView ivOkCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivOkCraft == null) {
        break missingId;
      }

      id = R.id.textViewCraft;
      TextView textViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (textViewCraft == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new DialogSaveSkinBinding((ConstraintLayout) rootView, guidelineCenterCraft,
          ivCancelCraft, ivOkCraft, textViewCraft);
    }
    // Turns the numeric id into a name of the form package:id/entry, so a missing ivOkCraft is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
