/*
 * Binds the main two-D editor screen, a ConstraintLayout root with twelve required children: nine
 * ImageViews, a MaterialTextView, a header TextView and a plain View. The inflate overloads create
 * the root from the layout resource and pass it to bind. bind resolves the twelve ids in
 * declaration order and returns a binding that holds them, or throws NullPointerException. Nothing
 * is looked up again after bind, so the fields refer to the views present at that moment.
 */
package com.example.editor2d.databinding;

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

import com.example.editor2d.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentTwoDEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackCraft;

  /**
   * Image view for body
   */
  @NonNull
  public final ImageView ivBodyCraft;

  @NonNull
  public final ImageView ivExportCraft;

  @NonNull
  public final ImageView ivHatCraft;

  @NonNull
  public final ImageView ivHeadCraft;

  @NonNull
  public final ImageView ivLeftArmCraft;

  @NonNull
  public final ImageView ivLeftLegCraft;

  @NonNull
  public final ImageView ivRightArmCraft;

  @NonNull
  public final ImageView ivRightLegCraft;

  /**
   * Because the lookup result is cast to this type, the view under materialTextViewCraft must be a
   * MaterialTextView; a plain TextView there throws ClassCastException.
   */
  @NonNull
  public final MaterialTextView materialTextViewCraft;

  @NonNull
  public final TextView tvHeaderCraft;

  /**
   * Declared as View, so any view class under viewCraft is accepted.
   */
  @NonNull
  public final View viewCraft;

  private FragmentTwoDEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackCraft, @NonNull ImageView ivBodyCraft,
      @NonNull ImageView ivExportCraft, @NonNull ImageView ivHatCraft,
      @NonNull ImageView ivHeadCraft, @NonNull ImageView ivLeftArmCraft,
      @NonNull ImageView ivLeftLegCraft, @NonNull ImageView ivRightArmCraft,
      @NonNull ImageView ivRightLegCraft, @NonNull MaterialTextView materialTextViewCraft,
      @NonNull TextView tvHeaderCraft, @NonNull View viewCraft) {
    this.rootView = rootView;
    this.ivBackCraft = ivBackCraft;
    this.ivBodyCraft = ivBodyCraft;
    this.ivExportCraft = ivExportCraft;
    this.ivHatCraft = ivHatCraft;
    this.ivHeadCraft = ivHeadCraft;
    this.ivLeftArmCraft = ivLeftArmCraft;
    this.ivLeftLegCraft = ivLeftLegCraft;
    this.ivRightArmCraft = ivRightArmCraft;
    this.ivRightLegCraft = ivRightLegCraft;
    this.materialTextViewCraft = materialTextViewCraft;
    this.tvHeaderCraft = tvHeaderCraft;
    this.viewCraft = viewCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoDEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater ignores the layout_* attributes on the layout's root, since
    // there is no container to create layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoDEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than parent. When
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_two_d_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoDEditorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is named in the exception.
    int id;
    // break missingId leaves the block with id still holding the failed id. If both ivHatCraft and
    // viewCraft are absent, only ivHatCraft is reported: it is checked fourth, and the block exits
    // there before viewCraft is tried.
    missingId: {
      id = R.id.ivBackCraft;
      ImageView ivBackCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCraft == null) {
        break missingId;
      }

      id = R.id.ivBodyCraft;
      ImageView ivBodyCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivBodyCraft == null) {
        break missingId;
      }

      id = R.id.ivExportCraft;
      ImageView ivExportCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivExportCraft == null) {
        break missingId;
      }

      id = R.id.ivHatCraft;
      ImageView ivHatCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivHatCraft == null) {
        break missingId;
      }

      id = R.id.ivHeadCraft;
      ImageView ivHeadCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadCraft == null) {
        break missingId;
      }

      id = R.id.ivLeftArmCraft;
      ImageView ivLeftArmCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftArmCraft == null) {
        break missingId;
      }

      id = R.id.ivLeftLegCraft;
      ImageView ivLeftLegCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftLegCraft == null) {
        break missingId;
      }

      id = R.id.ivRightArmCraft;
      ImageView ivRightArmCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArmCraft == null) {
        break missingId;
      }

      id = R.id.ivRightLegCraft;
      ImageView ivRightLegCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivRightLegCraft == null) {
        break missingId;
      }

      id = R.id.materialTextViewCraft;
      MaterialTextView materialTextViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (materialTextViewCraft == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      id = R.id.viewCraft;
      View viewCraft = ViewBindings.findChildViewById(rootView, id);
      if (viewCraft == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the only check on the root's own type. A wrong root type
      // fails here with ClassCastException, and only after all twelve lookups succeed.
      return new FragmentTwoDEditorBinding((ConstraintLayout) rootView, ivBackCraft, ivBodyCraft,
          ivExportCraft, ivHatCraft, ivHeadCraft, ivLeftArmCraft, ivLeftLegCraft, ivRightArmCraft,
          ivRightLegCraft, materialTextViewCraft, tvHeaderCraft, viewCraft);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message. It
    // throws Resources.NotFoundException if the id is not in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
