/*
 * Binds the fragment_start layout's fourteen child views to fields: three LinearLayouts, one
 * Guideline, seven ImageViews and three TextViews, all under a ConstraintLayout root. inflate
 * builds the tree and forwards its root to bind. bind resolves the children one by one in a fixed
 * order and, only when every lookup succeeds, builds the binding through the private constructor.
 * A single missing view aborts construction with an exception that names it.
 */
package com.example.start.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.start.R;

public final class FragmentStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed LinearLayout despite the fl prefix, as is flCreateSkin; the fl-prefixed fields in the
   * dialog bindings are FrameLayouts.
   */
  @NonNull
  public final LinearLayout flCreateAddon;

  @NonNull
  public final LinearLayout flCreateSkin;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivArbalest;

  @NonNull
  public final ImageView ivForCreateAddon;

  @NonNull
  public final ImageView ivForCreateSkin;

  @NonNull
  public final ImageView ivLockAddonCraft;

  @NonNull
  public final ImageView ivLockSkinCraft;

  @NonNull
  public final ImageView ivPlusForCreate;

  @NonNull
  public final ImageView ivPlusForCreateAddon;

  @NonNull
  public final LinearLayout llPictureCraftHuge;

  @NonNull
  public final TextView tvBigText;

  @NonNull
  public final TextView tvCreateAddon;

  @NonNull
  public final TextView tvCreateSkin;

  /**
   * Only bind invokes this, after all fourteen views were found, so no field is ever null.
   */
  private FragmentStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flCreateAddon, @NonNull LinearLayout flCreateSkin,
      @NonNull Guideline guidelineCenter, @NonNull ImageView ivArbalest,
      @NonNull ImageView ivForCreateAddon, @NonNull ImageView ivForCreateSkin,
      @NonNull ImageView ivLockAddonCraft, @NonNull ImageView ivLockSkinCraft,
      @NonNull ImageView ivPlusForCreate, @NonNull ImageView ivPlusForCreateAddon,
      @NonNull LinearLayout llPictureCraftHuge, @NonNull TextView tvBigText,
      @NonNull TextView tvCreateAddon, @NonNull TextView tvCreateSkin) {
    this.rootView = rootView;
    this.flCreateAddon = flCreateAddon;
    this.flCreateSkin = flCreateSkin;
    this.guidelineCenter = guidelineCenter;
    this.ivArbalest = ivArbalest;
    this.ivForCreateAddon = ivForCreateAddon;
    this.ivForCreateSkin = ivForCreateSkin;
    this.ivLockAddonCraft = ivLockAddonCraft;
    this.ivLockSkinCraft = ivLockSkinCraft;
    this.ivPlusForCreate = ivPlusForCreate;
    this.ivPlusForCreateAddon = ivPlusForCreateAddon;
    this.llPictureCraftHuge = llPictureCraftHuge;
    this.tvBigText = tvBigText;
    this.tvCreateAddon = tvCreateAddon;
    this.tvCreateSkin = tvCreateSkin;
  }

  /**
   * Returns the ConstraintLayout that bind received as rootView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false guarantees root is the layout root that bind casts;
    // attachment is then done manually.
    View root = inflater.inflate(R.layout.fragment_start, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // With fourteen sequential checks, a layout lacking ivLockSkinCraft passes the first seven and
    // breaks at the eighth, leaving id at R.id.ivLockSkinCraft.
    missingId: {
      id = R.id.flCreateAddon;
      // The lookup's generic result is cast to the assigned type, so a view that carries this id
      // but is not a LinearLayout throws ClassCastException here rather than reaching the null
      // check.
      LinearLayout flCreateAddon = ViewBindings.findChildViewById(rootView, id);
      if (flCreateAddon == null) {
        break missingId;
      }

      id = R.id.flCreateSkin;
      LinearLayout flCreateSkin = ViewBindings.findChildViewById(rootView, id);
      if (flCreateSkin == null) {
        break missingId;
      }

      // Resource name guideline_center maps to the camel-cased field guidelineCenter.
      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.ivArbalest;
      ImageView ivArbalest = ViewBindings.findChildViewById(rootView, id);
      if (ivArbalest == null) {
        break missingId;
      }

      id = R.id.ivForCreateAddon;
      ImageView ivForCreateAddon = ViewBindings.findChildViewById(rootView, id);
      if (ivForCreateAddon == null) {
        break missingId;
      }

      id = R.id.ivForCreateSkin;
      ImageView ivForCreateSkin = ViewBindings.findChildViewById(rootView, id);
      if (ivForCreateSkin == null) {
        break missingId;
      }

      id = R.id.ivLockAddonCraft;
      ImageView ivLockAddonCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivLockAddonCraft == null) {
        break missingId;
      }

      id = R.id.ivLockSkinCraft;
      ImageView ivLockSkinCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivLockSkinCraft == null) {
        break missingId;
      }

      id = R.id.ivPlusForCreate;
      ImageView ivPlusForCreate = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusForCreate == null) {
        break missingId;
      }

      id = R.id.ivPlusForCreateAddon;
      ImageView ivPlusForCreateAddon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusForCreateAddon == null) {
        break missingId;
      }

      id = R.id.llPictureCraftHuge;
      LinearLayout llPictureCraftHuge = ViewBindings.findChildViewById(rootView, id);
      if (llPictureCraftHuge == null) {
        break missingId;
      }

      id = R.id.tvBigText;
      TextView tvBigText = ViewBindings.findChildViewById(rootView, id);
      if (tvBigText == null) {
        break missingId;
      }

      id = R.id.tvCreateAddon;
      TextView tvCreateAddon = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAddon == null) {
        break missingId;
      }

      id = R.id.tvCreateSkin;
      TextView tvCreateSkin = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateSkin == null) {
        break missingId;
      }

      // Reached only once every lookup succeeded; the root must be a ConstraintLayout for this
      // cast.
      return new FragmentStartBinding((ConstraintLayout) rootView, flCreateAddon, flCreateSkin,
          guidelineCenter, ivArbalest, ivForCreateAddon, ivForCreateSkin, ivLockAddonCraft,
          ivLockSkinCraft, ivPlusForCreate, ivPlusForCreateAddon, llPictureCraftHuge, tvBigText,
          tvCreateAddon, tvCreateSkin);
    }
    // getResourceName yields the package:type/entry name of the failed id, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
