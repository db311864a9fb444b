/*
 * Binds a ConstraintLayout-rooted layout to six typed children: a continue frame, image and
 * AppCompatTextView, a RecyclerView, a tint view and a headline. inflate builds the tree and hands
 * its root to bind, which resolves the ids in field order and throws a NullPointerException naming
 * the first one it cannot find. A returned instance therefore has all six fields non-null.
 */
package com.example.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.common.R;

public final class FragmentTopicApplesubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContinue;

  @NonNull
  public final ImageView ivContinue;

  /**
   * Only the view reference is held here, and whoever uses this binding must supply the adapter
   * and layout manager.
   */
  @NonNull
  public final RecyclerView rvSamples;

  @NonNull
  public final View tint;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final TextView tvHeadline;

  private FragmentTopicApplesubBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContinue, @NonNull ImageView ivContinue,
      @NonNull RecyclerView rvSamples, @NonNull View tint, @NonNull AppCompatTextView tvContinue,
      @NonNull TextView tvHeadline) {
    this.rootView = rootView;
    this.flContinue = flContinue;
    this.ivContinue = ivContinue;
    this.rvSamples = rvSamples;
    this.tint = tint;
    this.tvContinue = tvContinue;
    this.tvHeadline = tvHeadline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicApplesubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicApplesubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because the explicit addView below does that and needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_topic_applesub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicApplesubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_continue;
      FrameLayout flContinue = ViewBindings.findChildViewById(rootView, id);
      if (flContinue == null) {
        break missingId;
      }

      id = R.id.iv_continue;
      ImageView ivContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivContinue == null) {
        break missingId;
      }

      // If fl_continue and iv_continue exist but rv_samples is missing, the break leaves id equal
      // to R.id.rv_samples and the exception names it, while tint and later ids are never looked
      // up.
      id = R.id.rv_samples;
      RecyclerView rvSamples = ViewBindings.findChildViewById(rootView, id);
      if (rvSamples == null) {
        break missingId;
      }

      id = R.id.tint;
      View tint = ViewBindings.findChildViewById(rootView, id);
      if (tint == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_headline;
      TextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout root is of any other
      // type.
      return new FragmentTopicApplesubBinding((ConstraintLayout) rootView, flContinue, ivContinue,
          rvSamples, tint, tvContinue, tvHeadline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
