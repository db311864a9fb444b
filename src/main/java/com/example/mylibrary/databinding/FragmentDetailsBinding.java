/*
 * Gives typed access to the nine views of the details screen layout, whose top view is a
 * FrameLayout. The inflate overloads read fragment_details and pass the resulting root to bind.
 * bind finds each child by id in declaration order and builds the holder only once every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id. Fields are
 * final and assigned once in the private constructor, so callers read them directly after binding.
 */
package com.example.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylibrary.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnDownloadCraft;

  @NonNull
  public final ImageView ivEditCraft;

  @NonNull
  public final ImageView ivHomeCraft;

  @NonNull
  public final ImageView ivNewCraft;

  @NonNull
  public final MaterialCardView materialCardViewCraft;

  @NonNull
  public final RecyclerView rvImagesCraft;

  @NonNull
  public final MaterialTextView tvDescriptionCraft;

  @NonNull
  public final TextView tvHeaderCraft;

  @NonNull
  public final MaterialTextView tvNameCraft;

  private FragmentDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnDownloadCraft, @NonNull ImageView ivEditCraft,
      @NonNull ImageView ivHomeCraft, @NonNull ImageView ivNewCraft,
      @NonNull MaterialCardView materialCardViewCraft, @NonNull RecyclerView rvImagesCraft,
      @NonNull MaterialTextView tvDescriptionCraft, @NonNull TextView tvHeaderCraft,
      @NonNull MaterialTextView tvNameCraft) {
    this.rootView = rootView;
    this.btnDownloadCraft = btnDownloadCraft;
    this.ivEditCraft = ivEditCraft;
    this.ivHomeCraft = ivHomeCraft;
    this.ivNewCraft = ivNewCraft;
    this.materialCardViewCraft = materialCardViewCraft;
    this.rvImagesCraft = rvImagesCraft;
    this.tvDescriptionCraft = tvDescriptionCraft;
    this.tvHeaderCraft = tvHeaderCraft;
    this.tvNameCraft = tvNameCraft;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, because bind needs the layout's own
    // FrameLayout root; any attaching happens afterward.
    View root = inflater.inflate(R.layout.fragment_details, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout; the final cast throws ClassCastException otherwise, even if
   * all nine views are found.
   */
  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Resource ids keep their underscores while fields are camelCase: btn_downloadCraft fills
      // btnDownloadCraft, iv_newCraft fills ivNewCraft, and likewise rv_imagesCraft,
      // tv_descriptionCraft and tv_nameCraft.
      id = R.id.btn_downloadCraft;
      MaterialButton btnDownloadCraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadCraft == null) {
        break missingId;
      }

      id = R.id.ivEditCraft;
      ImageView ivEditCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivEditCraft == null) {
        break missingId;
      }

      id = R.id.ivHomeCraft;
      ImageView ivHomeCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCraft == null) {
        break missingId;
      }

      id = R.id.iv_newCraft;
      ImageView ivNewCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivNewCraft == null) {
        break missingId;
      }

      id = R.id.materialCardViewCraft;
      MaterialCardView materialCardViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewCraft == null) {
        break missingId;
      }

      id = R.id.rv_imagesCraft;
      RecyclerView rvImagesCraft = ViewBindings.findChildViewById(rootView, id);
      if (rvImagesCraft == null) {
        break missingId;
      }

      id = R.id.tv_descriptionCraft;
      MaterialTextView tvDescriptionCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionCraft == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      id = R.id.tv_nameCraft;
      MaterialTextView tvNameCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCraft == null) {
        break missingId;
      }

      // Reached only when none of the nine lookups returned null.
      return new FragmentDetailsBinding((FrameLayout) rootView, btnDownloadCraft, ivEditCraft,
          ivHomeCraft, ivNewCraft, materialCardViewCraft, rvImagesCraft, tvDescriptionCraft, tvHeaderCraft, 
          tvNameCraft);
    }
    // id still holds the value set just before the failing lookup; a layout lacking rv_imagesCraft
    // yields a message ending in that name even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
