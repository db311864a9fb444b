/*
 * Wraps the layout_color_chooser hierarchy: a ConstraintLayout root holding five FrameLayout color
 * slots, two ImageViews and a LinearLayout named llColors. Callers either inflate it fresh or pass
 * an already inflated root to bind, and both routes end in the same eight lookups. The fields are
 * final and set once, and the root is reachable only through getRoot, which returns the exact view
 * given to bind.
 */
package com.example.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.editor.R;

public final class LayoutColorChooserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout colorFifth;

  @NonNull
  public final FrameLayout colorFirst;

  @NonNull
  public final FrameLayout colorFourth;

  @NonNull
  public final FrameLayout colorSecond;

  @NonNull
  public final FrameLayout colorThird;

  @NonNull
  public final ImageView ivColorPalette;

  @NonNull
  public final ImageView ivPalette;

  @NonNull
  public final LinearLayout llColors;

  private LayoutColorChooserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout colorFifth, @NonNull FrameLayout colorFirst,
      @NonNull FrameLayout colorFourth, @NonNull FrameLayout colorSecond,
      @NonNull FrameLayout colorThird, @NonNull ImageView ivColorPalette,
      @NonNull ImageView ivPalette, @NonNull LinearLayout llColors) {
    this.rootView = rootView;
    this.colorFifth = colorFifth;
    this.colorFirst = colorFirst;
    this.colorFourth = colorFourth;
    this.colorSecond = colorSecond;
    this.colorThird = colorThird;
    this.ivColorPalette = ivColorPalette;
    this.ivPalette = ivPalette;
    this.llColors = llColors;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutColorChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutColorChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_color_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutColorChooserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first miss, so with colorThird and llColors both absent the exception
      // names only colorThird; the order is alphabetical, with colorFifth checked before
      // colorFirst.
      id = R.id.colorFifth;
      FrameLayout colorFifth = ViewBindings.findChildViewById(rootView, id);
      if (colorFifth == null) {
        break missingId;
      }

      id = R.id.colorFirst;
      FrameLayout colorFirst = ViewBindings.findChildViewById(rootView, id);
      if (colorFirst == null) {
        break missingId;
      }

      id = R.id.colorFourth;
      FrameLayout colorFourth = ViewBindings.findChildViewById(rootView, id);
      if (colorFourth == null) {
        break missingId;
      }

      id = R.id.colorSecond;
      FrameLayout colorSecond = ViewBindings.findChildViewById(rootView, id);
      if (colorSecond == null) {
        break missingId;
      }

      id = R.id.colorThird;
      FrameLayout colorThird = ViewBindings.findChildViewById(rootView, id);
      if (colorThird == null) {
        break missingId;
      }

      id = R.id.ivColorPalette;
      ImageView ivColorPalette = ViewBindings.findChildViewById(rootView, id);
      if (ivColorPalette == null) {
        break missingId;
      }

      id = R.id.ivPalette;
      ImageView ivPalette = ViewBindings.findChildViewById(rootView, id);
      if (ivPalette == null) {
        break missingId;
      }

      id = R.id.llColors;
      // llColors must be a descendant of the root, because the search skips rootView itself.
      LinearLayout llColors = ViewBindings.findChildViewById(rootView, id);
      if (llColors == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the root cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutColorChooserBinding((ConstraintLayout) rootView, colorFifth, colorFirst,
          colorFourth, colorSecond, colorThird, ivColorPalette, ivPalette, llColors);
    }
    // Maps the numeric id to a readable resource name for the message; callers that want to
    // recover from a lookup failure must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
