/*
 * Gives typed access to the views of the fragment_create_skin_dialog layout: five FrameLayout
 * containers, one ImageView and six TextViews, all under a ConstraintLayout root. Either inflate
 * overload builds the view tree and hands its root to bind. bind finds each child by id in a fixed
 * order, then passes every view found, with the root cast to ConstraintLayout, to the private
 * constructor. An instance exists only once every listed view was found; otherwise bind throws and
 * nothing is built. All fields are final, so a binding stays tied to the one tree it was made
 * from.
 */
package com.example.start.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.start.R;

public final class FragmentCreateSkinDialogBinding implements ViewBinding {
  /**
   * Layout root handed out by getRoot, the single accessor the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCancelCraft;

  @NonNull
  public final FrameLayout flCreateThreeDSkin128Craft;

  @NonNull
  public final FrameLayout flCreateThreeDSkinCraft;

  @NonNull
  public final FrameLayout flCreateTwoDSkinCraft;

  @NonNull
  public final FrameLayout flImportCraft;

  @NonNull
  public final ImageView ivHeadCraft;

  @NonNull
  public final TextView tvCancelCraft;

  @NonNull
  public final TextView tvCreateThreeDSkin128Craft;

  @NonNull
  public final TextView tvCreateThreeDSkinCraft;

  @NonNull
  public final TextView tvCreateTwoDSkinCraft;

  @NonNull
  public final TextView tvImportCraft;

  @NonNull
  public final TextView tvNewSkinCraft;

  /**
   * Only bind calls this, and only after all twelve lookups succeeded, so every field really is
   * non-null as annotated.
   */
  private FragmentCreateSkinDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCancelCraft, @NonNull FrameLayout flCreateThreeDSkin128Craft,
      @NonNull FrameLayout flCreateThreeDSkinCraft, @NonNull FrameLayout flCreateTwoDSkinCraft,
      @NonNull FrameLayout flImportCraft, @NonNull ImageView ivHeadCraft,
      @NonNull TextView tvCancelCraft, @NonNull TextView tvCreateThreeDSkin128Craft,
      @NonNull TextView tvCreateThreeDSkinCraft, @NonNull TextView tvCreateTwoDSkinCraft,
      @NonNull TextView tvImportCraft, @NonNull TextView tvNewSkinCraft) {
    this.rootView = rootView;
    this.flCancelCraft = flCancelCraft;
    this.flCreateThreeDSkin128Craft = flCreateThreeDSkin128Craft;
    this.flCreateThreeDSkinCraft = flCreateThreeDSkinCraft;
    this.flCreateTwoDSkinCraft = flCreateTwoDSkinCraft;
    this.flImportCraft = flImportCraft;
    this.ivHeadCraft = ivHeadCraft;
    this.tvCancelCraft = tvCancelCraft;
    this.tvCreateThreeDSkin128Craft = tvCreateThreeDSkin128Craft;
    this.tvCreateThreeDSkinCraft = tvCreateThreeDSkinCraft;
    this.tvCreateTwoDSkinCraft = tvCreateTwoDSkinCraft;
    this.tvImportCraft = tvImportCraft;
    this.tvNewSkinCraft = tvNewSkinCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateSkinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is not attached and has no container from which to
    // build layout params for its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateSkinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which bind
    // needs; parent, when given, still supplies layout params. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_create_skin_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateSkinDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step assigns id before searching, so a break leaves id naming exactly the view that
    // failed. For example, if tvImportCraft is absent, the ten earlier lookups pass, the eleventh
    // breaks, and id holds R.id.tvImportCraft.
    missingId: {
      id = R.id.flCancelCraft;
      // findChildViewById searches the descendants of rootView and yields null when none carries
      // the id.
      FrameLayout flCancelCraft = ViewBindings.findChildViewById(rootView, id);
      if (flCancelCraft == null) {
        break missingId;
      }

      id = R.id.flCreateThreeDSkin128Craft;
      FrameLayout flCreateThreeDSkin128Craft = ViewBindings.findChildViewById(rootView, id);
      if (flCreateThreeDSkin128Craft == null) {
        break missingId;
      }

      id = R.id.flCreateThreeDSkinCraft;
      FrameLayout flCreateThreeDSkinCraft = ViewBindings.findChildViewById(rootView, id);
      if (flCreateThreeDSkinCraft == null) {
        break missingId;
      }

      id = R.id.flCreateTwoDSkinCraft;
      FrameLayout flCreateTwoDSkinCraft = ViewBindings.findChildViewById(rootView, id);
      if (flCreateTwoDSkinCraft == null) {
        break missingId;
      }

      id = R.id.flImportCraft;
      FrameLayout flImportCraft = ViewBindings.findChildViewById(rootView, id);
      if (flImportCraft == null) {
        break missingId;
      }

      id = R.id.ivHeadCraft;
      ImageView ivHeadCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadCraft == null) {
        break missingId;
      }

      id = R.id.tvCancelCraft;
      TextView tvCancelCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelCraft == null) {
        break missingId;
      }

      id = R.id.tvCreateThreeDSkin128Craft;
      TextView tvCreateThreeDSkin128Craft = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateThreeDSkin128Craft == null) {
        break missingId;
      }

      id = R.id.tvCreateThreeDSkinCraft;
      TextView tvCreateThreeDSkinCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateThreeDSkinCraft == null) {
        break missingId;
      }

      id = R.id.tvCreateTwoDSkinCraft;
      TextView tvCreateTwoDSkinCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTwoDSkinCraft == null) {
        break missingId;
      }

      id = R.id.tvImportCraft;
      TextView tvImportCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvImportCraft == null) {
        break missingId;
      }

      id = R.id.tvNewSkinCraft;
      TextView tvNewSkinCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvNewSkinCraft == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new FragmentCreateSkinDialogBinding((ConstraintLayout) rootView, flCancelCraft,
          flCreateThreeDSkin128Craft, flCreateThreeDSkinCraft, flCreateTwoDSkinCraft, flImportCraft,
          ivHeadCraft, tvCancelCraft, tvCreateThreeDSkin128Craft, tvCreateThreeDSkinCraft,
          tvCreateTwoDSkinCraft, tvImportCraft, tvNewSkinCraft);
    }
    // getResourceName turns the integer id into package:type/entry form, so the message names the
    // entry, such as id/tvImportCraft, instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
