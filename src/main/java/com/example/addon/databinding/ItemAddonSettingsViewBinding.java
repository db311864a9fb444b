/*
 * Wraps the item_addon_settings_view layout: a LinearLayoutCompat root holding the SwitchCompat
 * switchFireImmune and the MaterialTextView tvFireImmune. inflate builds the row and hands it to
 * bind. bind finds both children or throws naming the missing one.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.addon.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemAddonSettingsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SwitchCompat switchFireImmune;

  @NonNull
  public final MaterialTextView tvFireImmune;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemAddonSettingsViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwitchCompat switchFireImmune, @NonNull MaterialTextView tvFireImmune) {
    this.rootView = rootView;
    this.switchFireImmune = switchFireImmune;
    this.tvFireImmune = tvFireImmune;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddonSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddonSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout parameters; the row is added to it only when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_addon_settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddonSettingsViewBinding bind(@NonNull View rootView) {
    int id;
    // The switch is looked up first, so if both children are missing, the error names
    // switchFireImmune.
    missingId: {
      id = R.id.switchFireImmune;
      SwitchCompat switchFireImmune = ViewBindings.findChildViewById(rootView, id);
      if (switchFireImmune == null) {
        break missingId;
      }

      id = R.id.tvFireImmune;
      MaterialTextView tvFireImmune = ViewBindings.findChildViewById(rootView, id);
      if (tvFireImmune == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat, matching getRoot's declared
      // type.
      return new ItemAddonSettingsViewBinding((LinearLayoutCompat) rootView, switchFireImmune,
          tvFireImmune);
    }
    // id holds whichever lookup failed last, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
