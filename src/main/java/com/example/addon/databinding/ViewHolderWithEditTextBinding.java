/*
 * Binds the view_holder_with_edit_text layout, a ConstraintLayout root with one TextView child
 * found by the id tvMainThreeDots. inflate creates the layout and hands it to bind, which returns
 * the binding when that child exists and throws naming the id when it does not.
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

public final class ViewHolderWithEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same id, tvMainThreeDots, as ViewHolderThreeDotsBinding, but is resolved within this
   * binding's own layout.
   */
  @NonNull
  public final TextView tvMainThreeDots;

  private ViewHolderWithEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMainThreeDots) {
    this.rootView = rootView;
    this.tvMainThreeDots = tvMainThreeDots;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderWithEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderWithEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the call returns the layout root; the root is attached
    // below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_with_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderWithEditTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvMainThreeDots;
      TextView tvMainThreeDots = ViewBindings.findChildViewById(rootView, id);
      if (tvMainThreeDots == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; otherwise ClassCastException is thrown.
      return new ViewHolderWithEditTextBinding((ConstraintLayout) rootView, tvMainThreeDots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
