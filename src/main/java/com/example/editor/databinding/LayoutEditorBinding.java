/*
 * Binds the layout_editor layout, a LinearLayoutCompat root, to six ItemEditorView children named
 * brush, eraser, fill, noise, pencil and undo. inflate creates the hierarchy and passes its root
 * to bind, while bind can also wrap a root inflated elsewhere; in both cases every child is
 * resolved once up front. A successful bind yields references that stay fixed for the life of the
 * binding, and a failed one throws naming the first absent child.
 */
package com.example.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.editor.R;
import com.example.editor.ui.ItemEditorView;

public final class LayoutEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Public final fields let callers reach each tool view directly; they are never reassigned after
   * construction.
   */
  @NonNull
  public final ItemEditorView brushCraft;

  @NonNull
  public final ItemEditorView eraserCraft;

  @NonNull
  public final ItemEditorView fillCraft;

  @NonNull
  public final ItemEditorView noiseCraft;

  @NonNull
  public final ItemEditorView pencilCraft;

  @NonNull
  public final ItemEditorView undoCraft;

  private LayoutEditorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ItemEditorView brushCraft, @NonNull ItemEditorView eraserCraft,
      @NonNull ItemEditorView fillCraft, @NonNull ItemEditorView noiseCraft,
      @NonNull ItemEditorView pencilCraft, @NonNull ItemEditorView undoCraft) {
    this.rootView = rootView;
    this.brushCraft = brushCraft;
    this.eraserCraft = eraserCraft;
    this.fillCraft = fillCraft;
    this.noiseCraft = noiseCraft;
    this.pencilCraft = pencilCraft;
    this.undoCraft = undoCraft;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the result is detached and its root
    // has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_editor, parent, false);
    // Adding the root after inflating keeps bind working on the layout's root, since
    // inflater.inflate with attachToRoot true would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.brushCraft;
      // findChildViewById is generic, so a view with this id that is not an ItemEditorView fails
      // with ClassCastException at this assignment rather than returning null.
      ItemEditorView brushCraft = ViewBindings.findChildViewById(rootView, id);
      if (brushCraft == null) {
        break missingId;
      }

      id = R.id.eraserCraft;
      ItemEditorView eraserCraft = ViewBindings.findChildViewById(rootView, id);
      if (eraserCraft == null) {
        break missingId;
      }

      id = R.id.fillCraft;
      ItemEditorView fillCraft = ViewBindings.findChildViewById(rootView, id);
      if (fillCraft == null) {
        break missingId;
      }

      id = R.id.noiseCraft;
      ItemEditorView noiseCraft = ViewBindings.findChildViewById(rootView, id);
      if (noiseCraft == null) {
        break missingId;
      }

      id = R.id.pencilCraft;
      ItemEditorView pencilCraft = ViewBindings.findChildViewById(rootView, id);
      if (pencilCraft == null) {
        break missingId;
      }

      id = R.id.undoCraft;
      ItemEditorView undoCraft = ViewBindings.findChildViewById(rootView, id);
      if (undoCraft == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new LayoutEditorBinding((LinearLayoutCompat) rootView, brushCraft, eraserCraft,
          fillCraft, noiseCraft, pencilCraft, undoCraft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
