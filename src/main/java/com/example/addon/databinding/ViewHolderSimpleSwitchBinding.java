/*
 * Binds a row layout with a MaterialCheckBox and a TextView under a ConstraintLayout root. inflate
 * creates the layout and forwards it to bind, which finds the checkbox first and then the text. It
 * either returns a binding holding both or throws NullPointerException naming the one not found.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.addon.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ViewHolderSimpleSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts the view found under this id to MaterialCheckBox, so the layout must declare that
   * type.
   */
  @NonNull
  public final MaterialCheckBox switchAddon;

  @NonNull
  public final TextView tvMain;

  private ViewHolderSimpleSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox switchAddon, @NonNull TextView tvMain) {
    this.rootView = rootView;
    this.switchAddon = switchAddon;
    this.tvMain = tvMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderSimpleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderSimpleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the row's root; attaching is done by hand below
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_simple_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderSimpleSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.switchAddon;
      MaterialCheckBox switchAddon = ViewBindings.findChildViewById(rootView, id);
      if (switchAddon == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; other root types throw ClassCastException.
      return new ViewHolderSimpleSwitchBinding((ConstraintLayout) rootView, switchAddon, tvMain);
    }
    // id still holds switchAddon's id when the checkbox was missing, since tvMain is then never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
