/*
 * Binds the views of the head and hat editor layout to typed fields so callers reach them without
 * looking up ids again. Either inflate method creates the view tree from the layout resource and
 * passes its root to bind, which fetches each required child by id in field order and constructs
 * the binding only when none is missing. Fields are final and set once by the private constructor,
 * and getRoot returns the ConstraintLayout the lookups were made under.
 */
package com.example.editor2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.editor2d.R;

public final class Layout2dEditorHeadAndHatBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast from the View passed to bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flBackCraft;

  /**
   * Named exactly after the id R.id.flBotomCraft that bind reads, so the field name changes only
   * with that id; like flTopCraft it is an ImageView while the other fl fields are LinearLayout.
   */
  @NonNull
  public final ImageView flBotomCraft;

  @NonNull
  public final LinearLayout flFrontCraft;

  @NonNull
  public final LinearLayout flLeftCraft;

  @NonNull
  public final LinearLayout flRightCraft;

  @NonNull
  public final ImageView flTopCraft;

  @NonNull
  public final ImageView ivBackCraft;

  @NonNull
  public final ImageView ivFrontCraft;

  @NonNull
  public final ImageView ivLeftCraft;

  @NonNull
  public final ImageView ivRightCraft;

  /**
   * Filled from R.id.linearLayout3Craft, the id this layout uses for its LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout3Craft;

  @NonNull
  public final TextView tvBottomCraft;

  @NonNull
  public final TextView tvTopCraft;

  /**
   * Only bind calls this, after every lookup has returned a view, so each field is non-null once a
   * binding exists.
   */
  private Layout2dEditorHeadAndHatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flBackCraft, @NonNull ImageView flBotomCraft,
      @NonNull LinearLayout flFrontCraft, @NonNull LinearLayout flLeftCraft,
      @NonNull LinearLayout flRightCraft, @NonNull ImageView flTopCraft,
      @NonNull ImageView ivBackCraft, @NonNull ImageView ivFrontCraft,
      @NonNull ImageView ivLeftCraft, @NonNull ImageView ivRightCraft,
      @NonNull LinearLayout linearLayout3Craft, @NonNull TextView tvBottomCraft,
      @NonNull TextView tvTopCraft) {
    this.rootView = rootView;
    this.flBackCraft = flBackCraft;
    this.flBotomCraft = flBotomCraft;
    this.flFrontCraft = flFrontCraft;
    this.flLeftCraft = flLeftCraft;
    this.flRightCraft = flRightCraft;
    this.flTopCraft = flTopCraft;
    this.ivBackCraft = ivBackCraft;
    this.ivFrontCraft = ivFrontCraft;
    this.ivLeftCraft = ivLeftCraft;
    this.ivRightCraft = ivRightCraft;
    this.linearLayout3Craft = linearLayout3Craft;
    this.tvBottomCraft = tvBottomCraft;
    this.tvTopCraft = tvTopCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout2dEditorHeadAndHatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout2dEditorHeadAndHatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching is done below with
    // addView so the returned binding wraps the layout root instead of the parent.
    View root = inflater.inflate(R.layout.layout_2d_editor_head_and_hat, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the thirteen children in field order and stops at the first absent one; if ivFrontCraft
   * is missing, the later lookups for ivLeftCraft through tvTopCraft are skipped and the error
   * names ivFrontCraft.
   */
  @NonNull
  public static Layout2dEditorHeadAndHatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.flBackCraft;
      LinearLayout flBackCraft = ViewBindings.findChildViewById(rootView, id);
      if (flBackCraft == null) {
        break missingId;
      }

      id = R.id.flBotomCraft;
      ImageView flBotomCraft = ViewBindings.findChildViewById(rootView, id);
      if (flBotomCraft == null) {
        break missingId;
      }

      id = R.id.flFrontCraft;
      LinearLayout flFrontCraft = ViewBindings.findChildViewById(rootView, id);
      if (flFrontCraft == null) {
        break missingId;
      }

      id = R.id.flLeftCraft;
      LinearLayout flLeftCraft = ViewBindings.findChildViewById(rootView, id);
      if (flLeftCraft == null) {
        break missingId;
      }

      id = R.id.flRightCraft;
      LinearLayout flRightCraft = ViewBindings.findChildViewById(rootView, id);
      if (flRightCraft == null) {
        break missingId;
      }

      id = R.id.flTopCraft;
      ImageView flTopCraft = ViewBindings.findChildViewById(rootView, id);
      if (flTopCraft == null) {
        break missingId;
      }

      id = R.id.ivBackCraft;
      ImageView ivBackCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCraft == null) {
        break missingId;
      }

      id = R.id.ivFrontCraft;
      ImageView ivFrontCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivFrontCraft == null) {
        break missingId;
      }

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

      id = R.id.linearLayout3Craft;
      LinearLayout linearLayout3Craft = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3Craft == null) {
        break missingId;
      }

      id = R.id.tvBottomCraft;
      TextView tvBottomCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCraft == null) {
        break missingId;
      }

      id = R.id.tvTopCraft;
      TextView tvTopCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCraft == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups found a view; a root that is not a
      // ConstraintLayout makes this cast throw ClassCastException.
      return new Layout2dEditorHeadAndHatBinding((ConstraintLayout) rootView, flBackCraft,
          flBotomCraft, flFrontCraft, flLeftCraft, flRightCraft, flTopCraft, ivBackCraft,
          ivFrontCraft, ivLeftCraft, ivRightCraft, linearLayout3Craft, tvBottomCraft, tvTopCraft);
    }
    // getResourceName expands the failed id into its full package, type and entry name, so the
    // exception tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
