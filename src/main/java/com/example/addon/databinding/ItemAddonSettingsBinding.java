/*
 * Wraps the item_addon_settings layout, whose root is a MaterialCardView holding three
 * LinearLayoutCompat containers named containerCraft, llSettingsView and llSettingsViewSecondary.
 * Inflation goes through inflate and then bind. bind resolves the three containers in order and
 * returns a binding or throws with the first missing ID.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.addon.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAddonSettingsBinding implements ViewBinding {
  /**
   * Root is a MaterialCardView, not a ConstraintLayout, so bind casts to that class and getRoot
   * returns it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayoutCompat containerCraft;

  @NonNull
  public final LinearLayoutCompat llSettingsView;

  @NonNull
  public final LinearLayoutCompat llSettingsViewSecondary;

  /**
   * Private; only bind creates instances, after confirming that all three containers exist.
   */
  private ItemAddonSettingsBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayoutCompat containerCraft, @NonNull LinearLayoutCompat llSettingsView,
      @NonNull LinearLayoutCompat llSettingsViewSecondary) {
    this.rootView = rootView;
    this.containerCraft = containerCraft;
    this.llSettingsView = llSettingsView;
    this.llSettingsViewSecondary = llSettingsViewSecondary;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddonSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddonSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets a list or container supply layout parameters
    // while the caller controls attachment through attachToParent.
    View root = inflater.inflate(R.layout.item_addon_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddonSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The first container that cannot be found ends the search; for example, a missing
    // llSettingsView is reported even if llSettingsViewSecondary is also absent.
    missingId: {
      id = R.id.containerCraft;
      LinearLayoutCompat containerCraft = ViewBindings.findChildViewById(rootView, id);
      if (containerCraft == null) {
        break missingId;
      }

      id = R.id.llSettingsView;
      LinearLayoutCompat llSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsView == null) {
        break missingId;
      }

      id = R.id.llSettingsViewSecondary;
      LinearLayoutCompat llSettingsViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsViewSecondary == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a MaterialCardView.
      return new ItemAddonSettingsBinding((MaterialCardView) rootView, containerCraft,
          llSettingsView, llSettingsViewSecondary);
    }
    // Resolves the remembered ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
