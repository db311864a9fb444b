/*
 * Wraps the fragment_addon_get_content layout and gives typed access to ivBackCraft,
 * rvAddonCategoriesCraft and tvHeaderCraft under a ConstraintLayout root. The inflate overloads
 * create the tree and delegate to bind. bind checks the three IDs in order and throws with the
 * first missing one's name, or builds a binding with all fields set.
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

public final class FragmentAddonGetContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackCraft;

  @NonNull
  public final RecyclerView rvAddonCategoriesCraft;

  @NonNull
  public final TextView tvHeaderCraft;

  /**
   * Private, so a binding exists only after bind has found all three views.
   */
  private FragmentAddonGetContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackCraft, @NonNull RecyclerView rvAddonCategoriesCraft,
      @NonNull TextView tvHeaderCraft) {
    this.rootView = rootView;
    this.ivBackCraft = ivBackCraft;
    this.rvAddonCategoriesCraft = rvAddonCategoriesCraft;
    this.tvHeaderCraft = tvHeaderCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddonGetContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddonGetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, supplies layout parameters; adding the view to it is handled separately by
    // attachToParent.
    View root = inflater.inflate(R.layout.fragment_addon_get_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddonGetContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup searches only under this rootView, so an ID name shared with another layout,
    // such as rvAddonCategoriesCraft, resolves to this tree's own view.
    missingId: {
      id = R.id.ivBackCraft;
      ImageView ivBackCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCraft == null) {
        break missingId;
      }

      // Reached only if ivBackCraft was found; a null here breaks out with id set to this
      // RecyclerView's ID.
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

      // The cast requires a ConstraintLayout root, consistent with getRoot.
      return new FragmentAddonGetContentBinding((ConstraintLayout) rootView, ivBackCraft,
          rvAddonCategoriesCraft, tvHeaderCraft);
    }
    // id holds the last ID that was tried, which is the missing one, because each step assigns it
    // before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
