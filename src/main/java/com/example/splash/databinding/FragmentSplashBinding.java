/*
 * Binds the fragment_splash layout, a ConstraintLayout root with one circular progress indicator,
 * so callers reach both through typed fields. The one-argument inflate creates a detached tree,
 * and the three-argument form can add it to a parent; both end in bind, which throws when the
 * indicator is absent.
 */
package com.example.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.splash.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator progressBarCraft;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator progressBarCraft) {
    this.rootView = rootView;
    this.progressBarCraft = progressBarCraft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout parameters here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.progressBarCraft;
      // The generic lookup returns whatever view carries the id, so a view of another class under
      // progressBarCraft fails here with ClassCastException.
      CircularProgressIndicator progressBarCraft = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCraft == null) {
        break missingId;
      }

      return new FragmentSplashBinding((ConstraintLayout) rootView, progressBarCraft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
