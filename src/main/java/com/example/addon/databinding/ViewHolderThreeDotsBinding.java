/*
 * Binds a layout with a single TextView under a ConstraintLayout root. inflate creates the layout
 * and defers to bind, which finds the text view by id and either wraps both views or throws naming
 * that id.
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

public final class ViewHolderThreeDotsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMainThreeDots;

  private ViewHolderThreeDotsBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewHolderThreeDotsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderThreeDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout root; attaching, when requested, is done
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_three_dots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderThreeDotsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvMainThreeDots;
      TextView tvMainThreeDots = ViewBindings.findChildViewById(rootView, id);
      if (tvMainThreeDots == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewHolderThreeDotsBinding((ConstraintLayout) rootView, tvMainThreeDots);
    }
    // With only one lookup, a break here always means tvMainThreeDots was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
