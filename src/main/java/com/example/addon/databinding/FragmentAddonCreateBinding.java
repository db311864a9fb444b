/*
 * Wraps the fragment_addon_create layout: a ConstraintLayout root holding a MaterialButton, three
 * ImageViews, a RecyclerView, a TextView and a plain View. Callers inflate through either overload
 * or bind an existing tree. bind resolves the seven children in declaration order and fails fast
 * on the first absent ID. A binding that is returned has every public field set and final.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.addon.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAddonCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton, so the view under btnSkinEditorCraft must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton btnSkinEditorCraft;

  @NonNull
  public final ImageView imageView2Craft;

  @NonNull
  public final ImageView ivBackCraft;

  @NonNull
  public final ImageView ivSaveCraft;

  @NonNull
  public final RecyclerView rvAddonCategoriesCraft;

  @NonNull
  public final TextView tvHeaderCraft;

  /**
   * Declared as plain View, so any view class under this ID is accepted; callers get only View
   * methods without casting.
   */
  @NonNull
  public final View viewCraft;

  /**
   * Private; reachable only from bind once all seven lookups have succeeded.
   */
  private FragmentAddonCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSkinEditorCraft, @NonNull ImageView imageView2Craft,
      @NonNull ImageView ivBackCraft, @NonNull ImageView ivSaveCraft,
      @NonNull RecyclerView rvAddonCategoriesCraft, @NonNull TextView tvHeaderCraft,
      @NonNull View viewCraft) {
    this.rootView = rootView;
    this.btnSkinEditorCraft = btnSkinEditorCraft;
    this.imageView2Craft = imageView2Craft;
    this.ivBackCraft = ivBackCraft;
    this.ivSaveCraft = ivSaveCraft;
    this.rvAddonCategoriesCraft = rvAddonCategoriesCraft;
    this.tvHeaderCraft = tvHeaderCraft;
    this.viewCraft = viewCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddonCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddonCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that attaching is decided only by attachToParent below;
    // parent still lends its layout parameters to the root.
    View root = inflater.inflate(R.layout.fragment_addon_create, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddonCreateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and each one sets id first; the first null breaks out with id
    // naming that view, and the remaining IDs go unchecked.
    missingId: {
      id = R.id.btnSkinEditorCraft;
      MaterialButton btnSkinEditorCraft = ViewBindings.findChildViewById(rootView, id);
      if (btnSkinEditorCraft == null) {
        break missingId;
      }

      id = R.id.imageView2Craft;
      ImageView imageView2Craft = ViewBindings.findChildViewById(rootView, id);
      if (imageView2Craft == null) {
        break missingId;
      }

      id = R.id.ivBackCraft;
      ImageView ivBackCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCraft == null) {
        break missingId;
      }

      id = R.id.ivSaveCraft;
      ImageView ivSaveCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveCraft == null) {
        break missingId;
      }

      id = R.id.rvAddonCategoriesCraft;
      RecyclerView rvAddonCategoriesCraft = ViewBindings.findChildViewById(rootView, id);
      if (rvAddonCategoriesCraft == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      // Last lookup; because viewCraft accepts any View, only its absence can fail here, not a
      // type mismatch.
      id = R.id.viewCraft;
      View viewCraft = ViewBindings.findChildViewById(rootView, id);
      if (viewCraft == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast assumes the root is a
      // ConstraintLayout.
      return new FragmentAddonCreateBinding((ConstraintLayout) rootView, btnSkinEditorCraft,
          imageView2Craft, ivBackCraft, ivSaveCraft, rvAddonCategoriesCraft, tvHeaderCraft,
          viewCraft);
    }
    // Builds the message from the resource name rather than the raw integer, so the missing ID is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
