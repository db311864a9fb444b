/*
 * Wraps the layout_size_chooser hierarchy, a LinearLayout root with five ConstraintLayout
 * containers, five big-dot and five small-dot ImageViews and an inner LinearLayout llMain. bind
 * looks up all sixteen children in a fixed order and builds the binding only when every one
 * exists; otherwise it throws with the name of the first one not found. The inflate overloads
 * differ only in whether a parent supplies layout params and receives the view.
 */
package com.example.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.editor.R;

public final class LayoutSizeChooserBinding implements ViewBinding {
  /**
   * The root is a LinearLayout like llMain, but the two are separate views: bind searches only
   * below the root, so llMain is always a descendant.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five containers are declared and resolved in alphabetical name order: Fifth, First,
   * Fourth, Second, Third.
   */
  @NonNull
  public final ConstraintLayout constFifth;

  @NonNull
  public final ConstraintLayout constFirst;

  @NonNull
  public final ConstraintLayout constFourth;

  @NonNull
  public final ConstraintLayout constSecond;

  @NonNull
  public final ConstraintLayout constThird;

  /**
   * Big-dot image views, one per slot name, resolved after all five containers.
   */
  @NonNull
  public final ImageView ivBigDotFifth;

  @NonNull
  public final ImageView ivBigDotFirst;

  @NonNull
  public final ImageView ivBigDotFourth;

  @NonNull
  public final ImageView ivBigDotSecond;

  @NonNull
  public final ImageView ivBigDotThird;

  /**
   * Small-dot image views, resolved after the big dots and before llMain.
   */
  @NonNull
  public final ImageView ivSmallDotFifth;

  @NonNull
  public final ImageView ivSmallDotFirst;

  @NonNull
  public final ImageView ivSmallDotFourth;

  @NonNull
  public final ImageView ivSmallDotSecond;

  @NonNull
  public final ImageView ivSmallDotThird;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Private, so every instance comes from bind with all sixteen views already checked non-null.
   */
  private LayoutSizeChooserBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constFifth, @NonNull ConstraintLayout constFirst,
      @NonNull ConstraintLayout constFourth, @NonNull ConstraintLayout constSecond,
      @NonNull ConstraintLayout constThird, @NonNull ImageView ivBigDotFifth,
      @NonNull ImageView ivBigDotFirst, @NonNull ImageView ivBigDotFourth,
      @NonNull ImageView ivBigDotSecond, @NonNull ImageView ivBigDotThird,
      @NonNull ImageView ivSmallDotFifth, @NonNull ImageView ivSmallDotFirst,
      @NonNull ImageView ivSmallDotFourth, @NonNull ImageView ivSmallDotSecond,
      @NonNull ImageView ivSmallDotThird, @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.constFifth = constFifth;
    this.constFirst = constFirst;
    this.constFourth = constFourth;
    this.constSecond = constSecond;
    this.constThird = constThird;
    this.ivBigDotFifth = ivBigDotFifth;
    this.ivBigDotFirst = ivBigDotFirst;
    this.ivBigDotFourth = ivBigDotFourth;
    this.ivBigDotSecond = ivBigDotSecond;
    this.ivBigDotThird = ivBigDotThird;
    this.ivSmallDotFifth = ivSmallDotFifth;
    this.ivSmallDotFirst = ivSmallDotFirst;
    this.ivSmallDotFourth = ivSmallDotFourth;
    this.ivSmallDotSecond = ivSmallDotSecond;
    this.ivSmallDotThird = ivSmallDotThird;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, cast to LinearLayout, not llMain.
    return rootView;
  }

  @NonNull
  public static LayoutSizeChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSizeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but told not to attach, so it returns the layout's own root
    // while still building layout params from parent when one is present.
    View root = inflater.inflate(R.layout.layout_size_chooser, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSizeChooserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for errors: if constFirst and ivSmallDotThird are both absent, the
      // checks stop at constFirst and the message names it.
      id = R.id.constFifth;
      ConstraintLayout constFifth = ViewBindings.findChildViewById(rootView, id);
      if (constFifth == null) {
        break missingId;
      }

      id = R.id.constFirst;
      ConstraintLayout constFirst = ViewBindings.findChildViewById(rootView, id);
      if (constFirst == null) {
        break missingId;
      }

      id = R.id.constFourth;
      ConstraintLayout constFourth = ViewBindings.findChildViewById(rootView, id);
      if (constFourth == null) {
        break missingId;
      }

      id = R.id.constSecond;
      ConstraintLayout constSecond = ViewBindings.findChildViewById(rootView, id);
      if (constSecond == null) {
        break missingId;
      }

      id = R.id.constThird;
      ConstraintLayout constThird = ViewBindings.findChildViewById(rootView, id);
      if (constThird == null) {
        break missingId;
      }

      id = R.id.ivBigDotFifth;
      ImageView ivBigDotFifth = ViewBindings.findChildViewById(rootView, id);
      if (ivBigDotFifth == null) {
        break missingId;
      }

      id = R.id.ivBigDotFirst;
      ImageView ivBigDotFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivBigDotFirst == null) {
        break missingId;
      }

      id = R.id.ivBigDotFourth;
      ImageView ivBigDotFourth = ViewBindings.findChildViewById(rootView, id);
      if (ivBigDotFourth == null) {
        break missingId;
      }

      id = R.id.ivBigDotSecond;
      ImageView ivBigDotSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivBigDotSecond == null) {
        break missingId;
      }

      id = R.id.ivBigDotThird;
      ImageView ivBigDotThird = ViewBindings.findChildViewById(rootView, id);
      if (ivBigDotThird == null) {
        break missingId;
      }

      id = R.id.ivSmallDotFifth;
      ImageView ivSmallDotFifth = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallDotFifth == null) {
        break missingId;
      }

      id = R.id.ivSmallDotFirst;
      ImageView ivSmallDotFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallDotFirst == null) {
        break missingId;
      }

      id = R.id.ivSmallDotFourth;
      ImageView ivSmallDotFourth = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallDotFourth == null) {
        break missingId;
      }

      id = R.id.ivSmallDotSecond;
      ImageView ivSmallDotSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallDotSecond == null) {
        break missingId;
      }

      id = R.id.ivSmallDotThird;
      ImageView ivSmallDotThird = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallDotThird == null) {
        break missingId;
      }

      id = R.id.llMain;
      // Checked last, so a layout missing only llMain still runs all fifteen earlier lookups
      // before throwing.
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new LayoutSizeChooserBinding((LinearLayout) rootView, constFifth, constFirst,
          constFourth, constSecond, constThird, ivBigDotFifth, ivBigDotFirst, ivBigDotFourth,
          ivBigDotSecond, ivBigDotThird, ivSmallDotFifth, ivSmallDotFirst, ivSmallDotFourth,
          ivSmallDotSecond, ivSmallDotThird, llMain);
    }
    // id is left at the failing lookup, so getResourceName yields that view's name, in the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException, so callers that want to recover must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
