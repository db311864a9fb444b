/*
 * Binds the item_skin layout to an object holding its root and three required images: the main
 * picture and the delete and download controls. inflate builds the tree and defers to bind, which
 * resolves each id in turn and throws naming the first one absent.
 */
package com.example.skin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.skin.R;

public final class ItemSkinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMainCraft;

  /**
   * Holds the view found under id tv_deleteCraft, which the layout must supply as an ImageView.
   */
  @NonNull
  public final ImageView tvDeleteCraft;

  @NonNull
  public final ImageView tvDownloadCraft;

  private ItemSkinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMainCraft,
      @NonNull ImageView tvDeleteCraft, @NonNull ImageView tvDownloadCraft) {
    this.rootView = rootView;
    this.ivMainCraft = ivMainCraft;
    this.tvDeleteCraft = tvDeleteCraft;
    this.tvDownloadCraft = tvDownloadCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps attaching optional while
    // still letting parent shape the layout parameters; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkinBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.ivMainCraft;
      ImageView ivMainCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivMainCraft == null) {
        break missingId;
      }

      id = R.id.tv_deleteCraft;
      ImageView tvDeleteCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteCraft == null) {
        break missingId;
      }

      id = R.id.tv_downloadCraft;
      ImageView tvDownloadCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadCraft == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null, so every public field is set; the
      // cast requires the layout root to be a ConstraintLayout.
      return new ItemSkinBinding((ConstraintLayout) rootView, ivMainCraft, tvDeleteCraft,
          tvDownloadCraft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
