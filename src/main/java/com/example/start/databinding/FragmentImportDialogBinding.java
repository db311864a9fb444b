/*
 * Holds typed references to the fragment_import_dialog layout's two FrameLayouts, one Guideline
 * and two TextViews, rooted at a ConstraintLayout. Creation runs inflate, then bind, then the
 * private constructor. bind produces no binding unless all five children are present.
 */
package com.example.start.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.start.R;

public final class FragmentImportDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCancelCraft;

  @NonNull
  public final FrameLayout flImportCraft;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView tvDoYouWantImport;

  @NonNull
  public final TextView tvLorem;

  /**
   * Reached only from bind after every lookup returned a view.
   */
  private FragmentImportDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCancelCraft, @NonNull FrameLayout flImportCraft,
      @NonNull Guideline guidelineCenter, @NonNull TextView tvDoYouWantImport,
      @NonNull TextView tvLorem) {
    this.rootView = rootView;
    this.flCancelCraft = flCancelCraft;
    this.flImportCraft = flImportCraft;
    this.guidelineCenter = guidelineCenter;
    this.tvDoYouWantImport = tvDoYouWantImport;
    this.tvLorem = tvLorem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout's own ConstraintLayout even when
    // parent is given; parent then only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_import_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImportDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in the order listed, so when both flCancelCraft and tvLorem are missing, only
    // flCancelCraft, met first, appears in the exception.
    missingId: {
      id = R.id.flCancelCraft;
      FrameLayout flCancelCraft = ViewBindings.findChildViewById(rootView, id);
      if (flCancelCraft == null) {
        break missingId;
      }

      id = R.id.flImportCraft;
      FrameLayout flImportCraft = ViewBindings.findChildViewById(rootView, id);
      if (flImportCraft == null) {
        break missingId;
      }

      // The id resource is guideline_center, while the field is the camel-cased guidelineCenter.
      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.tvDoYouWantImport;
      TextView tvDoYouWantImport = ViewBindings.findChildViewById(rootView, id);
      if (tvDoYouWantImport == null) {
        break missingId;
      }

      id = R.id.tvLorem;
      TextView tvLorem = ViewBindings.findChildViewById(rootView, id);
      if (tvLorem == null) {
        break missingId;
      }

      // All five views exist at this point; the cast requires the root to be a ConstraintLayout.
      return new FragmentImportDialogBinding((ConstraintLayout) rootView, flCancelCraft,
          flImportCraft, guidelineCenter, tvDoYouWantImport, tvLorem);
    }
    // Resolves the id left by the failed step into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
