/*
 * Wraps the item_addon_settings_view_value layout: a LinearLayoutCompat root holding the
 * TextInputEditText etFireImmune and the MaterialTextView tvFireImmune. Callers inflate it or bind
 * an existing tree, and bind either returns both children typed or throws naming the one it could
 * not find.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ItemAddonSettingsViewValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputEditText etFireImmune;

  @NonNull
  public final MaterialTextView tvFireImmune;

  /**
   * Private, so every instance has both views present, as confirmed by bind.
   */
  private ItemAddonSettingsViewValueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText etFireImmune, @NonNull MaterialTextView tvFireImmune) {
    this.rootView = rootView;
    this.etFireImmune = etFireImmune;
    this.tvFireImmune = tvFireImmune;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddonSettingsViewValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddonSettingsViewValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching to parent is a separate step controlled by
    // attachToParent.
    View root = inflater.inflate(R.layout.item_addon_settings_view_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddonSettingsViewValueBinding bind(@NonNull View rootView) {
    int id;
    // etFireImmune is checked before tvFireImmune, so a row missing both reports etFireImmune.
    missingId: {
      id = R.id.etFireImmune;
      TextInputEditText etFireImmune = ViewBindings.findChildViewById(rootView, id);
      if (etFireImmune == null) {
        break missingId;
      }

      // tvFireImmune is found by searching under this row's root only, so the same ID name in
      // another row layout does not interfere.
      id = R.id.tvFireImmune;
      MaterialTextView tvFireImmune = ViewBindings.findChildViewById(rootView, id);
      if (tvFireImmune == null) {
        break missingId;
      }

      // The cast assumes a LinearLayoutCompat root, which is what getRoot returns.
      return new ItemAddonSettingsViewValueBinding((LinearLayoutCompat) rootView, etFireImmune,
          tvFireImmune);
    }
    // Reports the missing view by its resource name rather than its raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
