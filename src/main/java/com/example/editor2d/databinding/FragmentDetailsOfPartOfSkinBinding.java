/*
 * Binds the part-of-skin details screen, a ConstraintLayout root with eight required children:
 * custom editor, color, size and undo views plus image and text views, exposed as public final
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind resolves each
 * child by id in a fixed order and then either builds the binding with all eight or throws
 * NullPointerException. The fields are set once and never looked up again, so they refer to the
 * views found at bind time.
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

import com.example.editor.ui.ColorChooserView;
import com.example.editor.ui.EditorViewCraft;
import com.example.editor.ui.ExampleView;
import com.example.editor.ui.SizeChooseView;
import com.example.editor.ui.UndoView;
import com.example.editor2d.R;

public final class FragmentDetailsOfPartOfSkinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorChooserView colorCraft;

  @NonNull
  public final ExampleView drawingView1Craft;

  @NonNull
  public final EditorViewCraft editorViewCraft;

  @NonNull
  public final ImageView ivBackCraft;

  @NonNull
  public final ImageView ivExportCraft;

  @NonNull
  public final SizeChooseView sizeChooserCraft;

  @NonNull
  public final TextView tvHeaderCraft;

  @NonNull
  public final UndoView undoViewCraft;

  private FragmentDetailsOfPartOfSkinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorChooserView colorCraft, @NonNull ExampleView drawingView1Craft,
      @NonNull EditorViewCraft editorViewCraft, @NonNull ImageView ivBackCraft,
      @NonNull ImageView ivExportCraft, @NonNull SizeChooseView sizeChooserCraft,
      @NonNull TextView tvHeaderCraft, @NonNull UndoView undoViewCraft) {
    this.rootView = rootView;
    this.colorCraft = colorCraft;
    this.drawingView1Craft = drawingView1Craft;
    this.editorViewCraft = editorViewCraft;
    this.ivBackCraft = ivBackCraft;
    this.ivExportCraft = ivExportCraft;
    this.sizeChooserCraft = sizeChooserCraft;
    this.tvHeaderCraft = tvHeaderCraft;
    this.undoViewCraft = undoViewCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsOfPartOfSkinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_*
    // attributes on the layout's root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsOfPartOfSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root rather than parent. When
    // attachToParent is true the root is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_details_of_part_of_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsOfPartOfSkinBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is named in the exception.
    int id;
    // break missingId skips the return and falls through to the throw, with id still holding the
    // last id tried. For example, if editorViewCraft is not found, id equals R.id.editorViewCraft
    // and the five later lookups never run.
    missingId: {
      id = R.id.colorCraft;
      // The result type is inferred from the variable. A view under this id that is not a
      // ColorChooserView therefore throws ClassCastException instead of being reported as missing.
      ColorChooserView colorCraft = ViewBindings.findChildViewById(rootView, id);
      if (colorCraft == null) {
        break missingId;
      }

      id = R.id.drawingView1Craft;
      ExampleView drawingView1Craft = ViewBindings.findChildViewById(rootView, id);
      if (drawingView1Craft == null) {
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

      id = R.id.sizeChooserCraft;
      SizeChooseView sizeChooserCraft = ViewBindings.findChildViewById(rootView, id);
      if (sizeChooserCraft == null) {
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

      return new FragmentDetailsOfPartOfSkinBinding((ConstraintLayout) rootView, colorCraft,
          drawingView1Craft, editorViewCraft, ivBackCraft, ivExportCraft, sizeChooserCraft,
          tvHeaderCraft, undoViewCraft);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
