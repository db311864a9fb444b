/*
 * Holds direct references to the views of the editor layout so callers reach them through fields
 * instead of repeated lookups. Either inflate overload reads fragment_editor and hands the
 * resulting view to bind. bind looks up all ten child views by id in a fixed order and builds the
 * holder only when every one is found. A missing view ends binding with a NullPointerException
 * naming the first absent id, and getRoot returns the top view cast to ConstraintLayout.
 */
package com.example.editor3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.editor.ui.ColorChooserView;
import com.example.editor.ui.EditorViewCraft;
import com.example.editor.ui.SizeChooseView;
import com.example.editor.ui.UndoView;
import com.example.editor3d.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind and always has all ten views present.
 */
public final class FragmentEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorChooserView colorCraft;

  @NonNull
  public final EditorViewCraft editorViewCraft;

  @NonNull
  public final ImageView ivBackCraft;

  @NonNull
  public final ImageView ivExportCraft;

  @NonNull
  public final MaterialTextView materialTextViewCraft;

  @NonNull
  public final SizeChooseView sizeChooserCraft;

  @NonNull
  public final WebView skinView3DSurfaceView;

  @NonNull
  public final TextView tvHeaderCraft;

  @NonNull
  public final UndoView undoViewCraft;

  @NonNull
  public final View viewCraft;

  private FragmentEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorChooserView colorCraft, @NonNull EditorViewCraft editorViewCraft,
      @NonNull ImageView ivBackCraft, @NonNull ImageView ivExportCraft,
      @NonNull MaterialTextView materialTextViewCraft, @NonNull SizeChooseView sizeChooserCraft,
      @NonNull WebView skinView3DSurfaceView, @NonNull TextView tvHeaderCraft,
      @NonNull UndoView undoViewCraft, @NonNull View viewCraft) {
    this.rootView = rootView;
    this.colorCraft = colorCraft;
    this.editorViewCraft = editorViewCraft;
    this.ivBackCraft = ivBackCraft;
    this.ivExportCraft = ivExportCraft;
    this.materialTextViewCraft = materialTextViewCraft;
    this.sizeChooserCraft = sizeChooserCraft;
    this.skinView3DSurfaceView = skinView3DSurfaceView;
    this.tvHeaderCraft = tvHeaderCraft;
    this.undoViewCraft = undoViewCraft;
    this.viewCraft = viewCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; it behaves like
   * the three-argument overload called with null and false.
   */
  @NonNull
  public static FragmentEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed here is always false, so the inflater returns the layout's own root rather
    // than parent; attaching is done by hand below so bind still receives that root.
    View root = inflater.inflate(R.layout.fragment_editor, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each id; rootView must be the layout's top view and a
   * ConstraintLayout, or the cast in the return throws ClassCastException even after every lookup
   * succeeds.
   */
  @NonNull
  public static FragmentEditorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so a break leaves it on the view just found missing;
      // for example, if ivBackCraft and viewCraft are both absent, the search stops at ivBackCraft
      // and only that id is reported.
      id = R.id.colorCraft;
      ColorChooserView colorCraft = ViewBindings.findChildViewById(rootView, id);
      if (colorCraft == null) {
        break missingId;
      }

      id = R.id.editorViewCraft;
      EditorViewCraft editorViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (editorViewCraft == null) {
        break missingId;
      }

      id = R.id.ivBackCraft;
      ImageView ivBackCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCraft == null) {
        break missingId;
      }

      id = R.id.ivExportCraft;
      ImageView ivExportCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivExportCraft == null) {
        break missingId;
      }

      id = R.id.materialTextViewCraft;
      MaterialTextView materialTextViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (materialTextViewCraft == null) {
        break missingId;
      }

      id = R.id.sizeChooserCraft;
      SizeChooseView sizeChooserCraft = ViewBindings.findChildViewById(rootView, id);
      if (sizeChooserCraft == null) {
        break missingId;
      }

      id = R.id.skinView3DSurfaceView;
      WebView skinView3DSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (skinView3DSurfaceView == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      id = R.id.undoViewCraft;
      UndoView undoViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (undoViewCraft == null) {
        break missingId;
      }

      id = R.id.viewCraft;
      View viewCraft = ViewBindings.findChildViewById(rootView, id);
      if (viewCraft == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new FragmentEditorBinding((ConstraintLayout) rootView, colorCraft, editorViewCraft,
          ivBackCraft, ivExportCraft, materialTextViewCraft, sizeChooserCraft, skinView3DSurfaceView,
          tvHeaderCraft, undoViewCraft, viewCraft);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
