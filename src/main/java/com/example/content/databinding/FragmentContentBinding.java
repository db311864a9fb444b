/*
 * Wraps the inflated fragment_content layout, holding typed references to its root
 * ConstraintLayout and twenty child views so callers read fields instead of searching the tree
 * themselves. Both inflate overloads build the view tree and pass it to bind, the single place
 * where the fields are looked up. bind stops at the first absent id with a NullPointerException
 * naming it, so every field of a constructed instance is non-null. An instance holds no other
 * state and its fields never change after construction.
 */
package com.example.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.content.R;

public final class FragmentContentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blackBgCraft;

  @NonNull
  public final ImageView btnGetPremiumCraft;

  @NonNull
  public final EditText editTextCraft;

  @NonNull
  public final FrameLayout flAddonsCraft;

  @NonNull
  public final FrameLayout flMapsCraft;

  /**
   * Declared as a ConstraintLayout, not a FrameLayout like the other fl fields, so the view found
   * under this id in bind must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout flSearchCraft;

  @NonNull
  public final FrameLayout flSkinsCraft;

  @NonNull
  public final ImageView imageViewCraft;

  @NonNull
  public final ImageView ivCheckFirstCraft;

  @NonNull
  public final ImageView ivCheckSecondCraft;

  @NonNull
  public final ImageView ivCheckThirdCraft;

  @NonNull
  public final ImageView ivClearCraft;

  @NonNull
  public final ImageView ivFilterCraft;

  @NonNull
  public final ImageView ivSearchCraft;

  @NonNull
  public final LinearLayout linearLayoutCraft;

  /**
   * The filter layout's binding also uses R.id.llForFilterCraft, but each binding resolves it only
   * inside its own inflated tree.
   */
  @NonNull
  public final FrameLayout llForFilterCraft;

  @NonNull
  public final RecyclerView recyclerContentCraft;

  @NonNull
  public final RecyclerView recyclerViewCategoriesCraft;

  @NonNull
  public final ConstraintLayout subscribeBannerCraft;

  /**
   * The filter layout's binding also uses R.id.tvHeaderCraft; the two fields refer to different
   * views in different trees.
   */
  @NonNull
  public final TextView tvHeaderCraft;

  /**
   * Private, so only bind creates instances, and only after all twenty lookups have returned
   * non-null views.
   */
  private FragmentContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blackBgCraft, @NonNull ImageView btnGetPremiumCraft,
      @NonNull EditText editTextCraft, @NonNull FrameLayout flAddonsCraft,
      @NonNull FrameLayout flMapsCraft, @NonNull ConstraintLayout flSearchCraft,
      @NonNull FrameLayout flSkinsCraft, @NonNull ImageView imageViewCraft,
      @NonNull ImageView ivCheckFirstCraft, @NonNull ImageView ivCheckSecondCraft,
      @NonNull ImageView ivCheckThirdCraft, @NonNull ImageView ivClearCraft,
      @NonNull ImageView ivFilterCraft, @NonNull ImageView ivSearchCraft,
      @NonNull LinearLayout linearLayoutCraft, @NonNull FrameLayout llForFilterCraft,
      @NonNull RecyclerView recyclerContentCraft,
      @NonNull RecyclerView recyclerViewCategoriesCraft,
      @NonNull ConstraintLayout subscribeBannerCraft, @NonNull TextView tvHeaderCraft) {
    this.rootView = rootView;
    this.blackBgCraft = blackBgCraft;
    this.btnGetPremiumCraft = btnGetPremiumCraft;
    this.editTextCraft = editTextCraft;
    this.flAddonsCraft = flAddonsCraft;
    this.flMapsCraft = flMapsCraft;
    this.flSearchCraft = flSearchCraft;
    this.flSkinsCraft = flSkinsCraft;
    this.imageViewCraft = imageViewCraft;
    this.ivCheckFirstCraft = ivCheckFirstCraft;
    this.ivCheckSecondCraft = ivCheckSecondCraft;
    this.ivCheckThirdCraft = ivCheckThirdCraft;
    this.ivClearCraft = ivClearCraft;
    this.ivFilterCraft = ivFilterCraft;
    this.ivSearchCraft = ivSearchCraft;
    this.linearLayoutCraft = linearLayoutCraft;
    this.llForFilterCraft = llForFilterCraft;
    this.recyclerContentCraft = recyclerContentCraft;
    this.recyclerViewCategoriesCraft = recyclerViewCategoriesCraft;
    this.subscribeBannerCraft = subscribeBannerCraft;
    this.tvHeaderCraft = tvHeaderCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the exact view handed to bind, so it is the root of fragment_content and not any
    // parent it was attached to.
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root instead
    // of the parent, while the parent still supplies layout params; attaching is then done by hand
    // so bind receives that root.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // Any break leaves this block and jumps to the error path below, skipping the remaining
    // lookups. For example, if flMapsCraft is absent, the four earlier lookups succeed, id stays
    // R.id.flMapsCraft and only that id is reported, even if later views are also missing.
    missingId: {
      id = R.id.blackBgCraft;
      ImageView blackBgCraft = ViewBindings.findChildViewById(rootView, id);
      if (blackBgCraft == null) {
        break missingId;
      }

      id = R.id.btnGetPremiumCraft;
      ImageView btnGetPremiumCraft = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPremiumCraft == null) {
        break missingId;
      }

      id = R.id.editTextCraft;
      EditText editTextCraft = ViewBindings.findChildViewById(rootView, id);
      if (editTextCraft == null) {
        break missingId;
      }

      id = R.id.flAddonsCraft;
      FrameLayout flAddonsCraft = ViewBindings.findChildViewById(rootView, id);
      if (flAddonsCraft == null) {
        break missingId;
      }

      id = R.id.flMapsCraft;
      FrameLayout flMapsCraft = ViewBindings.findChildViewById(rootView, id);
      if (flMapsCraft == null) {
        break missingId;
      }

      id = R.id.flSearchCraft;
      ConstraintLayout flSearchCraft = ViewBindings.findChildViewById(rootView, id);
      if (flSearchCraft == null) {
        break missingId;
      }

      id = R.id.flSkinsCraft;
      FrameLayout flSkinsCraft = ViewBindings.findChildViewById(rootView, id);
      if (flSkinsCraft == null) {
        break missingId;
      }

      id = R.id.imageViewCraft;
      ImageView imageViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCraft == null) {
        break missingId;
      }

      id = R.id.ivCheckFirstCraft;
      ImageView ivCheckFirstCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckFirstCraft == null) {
        break missingId;
      }

      id = R.id.ivCheckSecondCraft;
      ImageView ivCheckSecondCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckSecondCraft == null) {
        break missingId;
      }

      id = R.id.ivCheckThirdCraft;
      ImageView ivCheckThirdCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckThirdCraft == null) {
        break missingId;
      }

      id = R.id.ivClearCraft;
      ImageView ivClearCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivClearCraft == null) {
        break missingId;
      }

      id = R.id.ivFilterCraft;
      ImageView ivFilterCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterCraft == null) {
        break missingId;
      }

      id = R.id.ivSearchCraft;
      ImageView ivSearchCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchCraft == null) {
        break missingId;
      }

      id = R.id.linearLayoutCraft;
      LinearLayout linearLayoutCraft = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCraft == null) {
        break missingId;
      }

      id = R.id.llForFilterCraft;
      FrameLayout llForFilterCraft = ViewBindings.findChildViewById(rootView, id);
      if (llForFilterCraft == null) {
        break missingId;
      }

      id = R.id.recyclerContentCraft;
      RecyclerView recyclerContentCraft = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContentCraft == null) {
        break missingId;
      }

      id = R.id.recyclerViewCategoriesCraft;
      RecyclerView recyclerViewCategoriesCraft = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategoriesCraft == null) {
        break missingId;
      }

      id = R.id.subscribeBannerCraft;
      ConstraintLayout subscribeBannerCraft = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBannerCraft == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new FragmentContentBinding((ConstraintLayout) rootView, blackBgCraft,
          btnGetPremiumCraft, editTextCraft, flAddonsCraft, flMapsCraft, flSearchCraft,
          flSkinsCraft, imageViewCraft, ivCheckFirstCraft, ivCheckSecondCraft, ivCheckThirdCraft,
          ivClearCraft, ivFilterCraft, ivSearchCraft, linearLayoutCraft, llForFilterCraft,
          recyclerContentCraft, recyclerViewCategoriesCraft, subscribeBannerCraft, tvHeaderCraft);
    }
    // Only reached through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, so callers get either a fully populated binding
    // or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
