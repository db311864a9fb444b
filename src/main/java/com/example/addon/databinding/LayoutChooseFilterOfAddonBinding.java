/*
 * Turns the inflated filter-choice layout into an object with typed, final references to its
 * RadioGroup and four RadioButtons. Both inflate overloads inflate the layout and hand its root to
 * bind, which can also be called directly on a view inflated elsewhere. bind finds each child by
 * id in a fixed order and either builds the binding or throws for the first id it cannot find.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.addon.R;

public final class LayoutChooseFilterOfAddonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup llNameAToZ;

  @NonNull
  public final RadioButton rbAToZ;

  @NonNull
  public final RadioButton rbOld;

  @NonNull
  public final RadioButton rbRecent;

  @NonNull
  public final RadioButton rbZToA;

  /**
   * Private, so every instance comes from bind after each view lookup has succeeded.
   */
  private LayoutChooseFilterOfAddonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup llNameAToZ, @NonNull RadioButton rbAToZ, @NonNull RadioButton rbOld,
      @NonNull RadioButton rbRecent, @NonNull RadioButton rbZToA) {
    this.rootView = rootView;
    this.llNameAToZ = llNameAToZ;
    this.rbAToZ = rbAToZ;
    this.rbOld = rbOld;
    this.rbRecent = rbRecent;
    this.rbZToA = rbZToA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChooseFilterOfAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseFilterOfAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching would make it return the parent rather
    // than the layout's own root; the root is added by hand below instead. Passing attachToParent
    // as true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_choose_filter_of_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseFilterOfAddonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.llNameAToZ;
      RadioGroup llNameAToZ = ViewBindings.findChildViewById(rootView, id);
      if (llNameAToZ == null) {
        break missingId;
      }

      id = R.id.rbAToZ;
      RadioButton rbAToZ = ViewBindings.findChildViewById(rootView, id);
      if (rbAToZ == null) {
        break missingId;
      }

      id = R.id.rbOld;
      RadioButton rbOld = ViewBindings.findChildViewById(rootView, id);
      if (rbOld == null) {
        break missingId;
      }

      id = R.id.rbRecent;
      RadioButton rbRecent = ViewBindings.findChildViewById(rootView, id);
      if (rbRecent == null) {
        break missingId;
      }

      id = R.id.rbZToA;
      RadioButton rbZToA = ViewBindings.findChildViewById(rootView, id);
      if (rbZToA == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutChooseFilterOfAddonBinding((LinearLayout) rootView, llNameAToZ, rbAToZ,
          rbOld, rbRecent, rbZToA);
    }
    // Reached only by a break, so id names the first missing view; if rbOld is absent, rbRecent
    // and rbZToA are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
