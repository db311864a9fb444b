package com.example.dialogselectcolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dialogselectcolor.R;

import ir.raldelio.kavehcolorpicker.KavehColorPicker;
import ir.raldelio.kavehcolorpicker.KavehHueSlider;

/**
 * Typed handles to the views of dialog_select_color. Every field is non-null, because bind throws
 * instead of building a binding with a view missing.
 */
public final class DialogSelectColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final KavehColorPicker colorPickerViewCraft;

  @NonNull
  public final KavehHueSlider hueSliderCraft;

  @NonNull
  public final ImageView ivCancelCraft;

  @NonNull
  public final ImageView ivOkCraft;

  private DialogSelectColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull KavehColorPicker colorPickerViewCraft, @NonNull KavehHueSlider hueSliderCraft,
      @NonNull ImageView ivCancelCraft, @NonNull ImageView ivOkCraft) {
    this.rootView = rootView;
    this.colorPickerViewCraft = colorPickerViewCraft;
    this.hueSliderCraft = hueSliderCraft;
    this.ivCancelCraft = ivCancelCraft;
    this.ivOkCraft = ivOkCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached view tree. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static DialogSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching happens below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.colorPickerViewCraft;
      KavehColorPicker colorPickerViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerViewCraft == null) {
        break missingId;
      }

      id = R.id.hueSliderCraft;
      KavehHueSlider hueSliderCraft = ViewBindings.findChildViewById(rootView, id);
      if (hueSliderCraft == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogSelectColorBinding((ConstraintLayout) rootView, colorPickerViewCraft,
          hueSliderCraft, ivCancelCraft, ivOkCraft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
