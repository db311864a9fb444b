/*
 * Gives typed access to the fragment_function_rewarded layout: two ImageViews, a Guideline and
 * three TextViews under a ConstraintLayout root. The inflate overloads create the tree and pass
 * its root to bind, which looks up the six children in a fixed order and only then calls the
 * private constructor. A missing child stops construction with an exception naming its id.
 */
package com.example.start.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.start.R;

public final class FragmentFunctionRewardedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnOKCraft;

  @NonNull
  public final ImageView btnSubscribeCraft;

  @NonNull
  public final Guideline guidelineCenterCraft;

  @NonNull
  public final TextView textViewCraft;

  @NonNull
  public final TextView textViewCraftAdditional;

  @NonNull
  public final TextView tvSubscribeCraft;

  /**
   * Called solely from bind once all six views were found, which is what backs the NonNull
   * annotations on the fields.
   */
  private FragmentFunctionRewardedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnOKCraft, @NonNull ImageView btnSubscribeCraft,
      @NonNull Guideline guidelineCenterCraft, @NonNull TextView textViewCraft,
      @NonNull TextView textViewCraftAdditional, @NonNull TextView tvSubscribeCraft) {
    this.rootView = rootView;
    this.btnOKCraft = btnOKCraft;
    this.btnSubscribeCraft = btnSubscribeCraft;
    this.guidelineCenterCraft = guidelineCenterCraft;
    this.textViewCraft = textViewCraft;
    this.textViewCraftAdditional = textViewCraftAdditional;
    this.tvSubscribeCraft = tvSubscribeCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFunctionRewardedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFunctionRewardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it always returns the layout root that bind
    // expects; attaching happens below when requested.
    View root = inflater.inflate(R.layout.fragment_function_rewarded, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFunctionRewardedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If btnOKCraft and btnSubscribeCraft are found but the guideline is not, the break happens on
    // the third step with id equal to R.id.guideline_centerCraft, and that id is what gets
    // reported.
    missingId: {
      id = R.id.btnOKCraft;
      ImageView btnOKCraft = ViewBindings.findChildViewById(rootView, id);
      if (btnOKCraft == null) {
        break missingId;
      }

      id = R.id.btnSubscribeCraft;
      ImageView btnSubscribeCraft = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeCraft == null) {
        break missingId;
      }

      // The id resource uses an underscore while the field is camel-cased, so
      // guideline_centerCraft fills guidelineCenterCraft; tv_subscribeCraft maps to
      // tvSubscribeCraft the same way.
      id = R.id.guideline_centerCraft;
      Guideline guidelineCenterCraft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterCraft == null) {
        break missingId;
      }

      id = R.id.textViewCraft;
      TextView textViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (textViewCraft == null) {
        break missingId;
      }

      id = R.id.textViewCraftAdditional;
      TextView textViewCraftAdditional = ViewBindings.findChildViewById(rootView, id);
      if (textViewCraftAdditional == null) {
        break missingId;
      }

      id = R.id.tv_subscribeCraft;
      TextView tvSubscribeCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeCraft == null) {
        break missingId;
      }

      // Runs only if no lookup broke out; a root that is not a ConstraintLayout fails this cast.
      return new FragmentFunctionRewardedBinding((ConstraintLayout) rootView, btnOKCraft,
          btnSubscribeCraft, guidelineCenterCraft, textViewCraft, textViewCraftAdditional,
          tvSubscribeCraft);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
