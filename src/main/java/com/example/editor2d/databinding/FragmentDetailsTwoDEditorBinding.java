/*
 * Binds a details screen, a ConstraintLayout root whose children include three included
 * sub-layouts, each wrapped in its own nested binding. inflate creates the root and passes it to
 * bind, which resolves children by id in a fixed order. For an include, bind first finds the
 * include's view and then hands it to that sub-layout's bind. All eight fields are set only when
 * every lookup and nested bind succeeds.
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

public final class FragmentDetailsTwoDEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackCraft;

  /**
   * Typed as the include's own binding rather than as a View, so callers reach the included
   * children through this object.
   */
  @NonNull
  public final Layout2dEditorBodyBinding layout2dEditorBody;

  @NonNull
  public final Layout2dEditorHeadAndHatBinding layout2dEditorHeadAndHat;

  @NonNull
  public final Layout2dEditorLegAndArmBinding layout2dEditorLegAndArm;

  @NonNull
  public final TextView tvHeaderBodyCraft;

  @NonNull
  public final TextView tvHeaderCraft;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View view2Craft;

  @NonNull
  public final View viewCraft;

  private FragmentDetailsTwoDEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackCraft, @NonNull Layout2dEditorBodyBinding layout2dEditorBody,
      @NonNull Layout2dEditorHeadAndHatBinding layout2dEditorHeadAndHat,
      @NonNull Layout2dEditorLegAndArmBinding layout2dEditorLegAndArm,
      @NonNull TextView tvHeaderBodyCraft, @NonNull TextView tvHeaderCraft, @NonNull View view2Craft,
      @NonNull View viewCraft) {
    this.rootView = rootView;
    this.ivBackCraft = ivBackCraft;
    this.layout2dEditorBody = layout2dEditorBody;
    this.layout2dEditorHeadAndHat = layout2dEditorHeadAndHat;
    this.layout2dEditorLegAndArm = layout2dEditorLegAndArm;
    this.tvHeaderBodyCraft = tvHeaderBodyCraft;
    this.tvHeaderCraft = tvHeaderCraft;
    this.view2Craft = view2Craft;
    this.viewCraft = viewCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsTwoDEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsTwoDEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root, which bind needs. When attachToParent
    // is true the root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_details_two_d_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsTwoDEditorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is named in the exception.
    int id;
    // break missingId jumps past the return to the throw, with id holding the id just tried. For
    // example, if the head-and-hat include is absent, id is R.id.layout_2d_editor_head_and_hat and
    // the body include has already been bound.
    missingId: {
      id = R.id.ivBackCraft;
      ImageView ivBackCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCraft == null) {
        break missingId;
      }

      // This is the id constant, not the R.layout constant of the same name; it finds the view
      // that stands for the include in this layout.
      id = R.id.layout_2d_editor_body;
      View layout2dEditorBody = ViewBindings.findChildViewById(rootView, id);
      if (layout2dEditorBody == null) {
        break missingId;
      }
      // An exception thrown by the nested bind leaves this method directly, bypassing the
      // missingId handling, and the later lookups do not run.
      Layout2dEditorBodyBinding binding_layout2dEditorBody = Layout2dEditorBodyBinding.bind(layout2dEditorBody);

      id = R.id.layout_2d_editor_head_and_hat;
      View layout2dEditorHeadAndHat = ViewBindings.findChildViewById(rootView, id);
      if (layout2dEditorHeadAndHat == null) {
        break missingId;
      }
      Layout2dEditorHeadAndHatBinding binding_layout2dEditorHeadAndHat = Layout2dEditorHeadAndHatBinding.bind(layout2dEditorHeadAndHat);

      id = R.id.layout_2d_editor_leg_and_arm;
      View layout2dEditorLegAndArm = ViewBindings.findChildViewById(rootView, id);
      if (layout2dEditorLegAndArm == null) {
        break missingId;
      }
      Layout2dEditorLegAndArmBinding binding_layout2dEditorLegAndArm = Layout2dEditorLegAndArmBinding.bind(layout2dEditorLegAndArm);

      id = R.id.tvHeaderBodyCraft;
      TextView tvHeaderBodyCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBodyCraft == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      id = R.id.view2Craft;
      View view2Craft = ViewBindings.findChildViewById(rootView, id);
      if (view2Craft == null) {
        break missingId;
      }

      id = R.id.viewCraft;
      View viewCraft = ViewBindings.findChildViewById(rootView, id);
      if (viewCraft == null) {
        break missingId;
      }

      // The constructor receives the nested binding objects, not the include views found above.
      return new FragmentDetailsTwoDEditorBinding((ConstraintLayout) rootView, ivBackCraft,
          binding_layout2dEditorBody, binding_layout2dEditorHeadAndHat,
          binding_layout2dEditorLegAndArm, tvHeaderBodyCraft, tvHeaderCraft, view2Craft, viewCraft);
    }
    // getResourceName makes the message show a readable package:type/entry name. It throws
    // Resources.NotFoundException for an id unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
