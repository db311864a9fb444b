/*
 * Wraps the fragment_addon layout so callers get typed references to its fourteen named child
 * views and its ConstraintLayout root instead of looking each one up by ID. Either inflate
 * overload builds the view tree and passes it to bind, or a caller can use bind directly on a tree
 * inflated elsewhere. bind looks up every child in a fixed order. It either returns a binding
 * whose final fields all point into that tree, or it throws and names the first ID it could not
 * find.
 */
package com.example.addon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.addon.R;
import com.example.addon.custom.ChooseFilterOfAddonView;

public final class FragmentAddonBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the incoming view to ConstraintLayout, so a layout
   * whose root has another class fails with ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own ChooseFilterOfAddonView, so the view found under this ID must be of
   * that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ChooseFilterOfAddonView chooseFilterViewCraft;

  @NonNull
  public final EditText editTextCraft;

  @NonNull
  public final LinearLayout flLayoutCraft;

  @NonNull
  public final LinearLayout flRecentCraft;

  /**
   * A nested ConstraintLayout found by ID, separate from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout flSearchCraft;

  @NonNull
  public final ImageView imageViewCraft;

  @NonNull
  public final ImageView ivBackCraft;

  @NonNull
  public final ImageView ivClearCraft;

  @NonNull
  public final ImageView ivLayoutCraft;

  @NonNull
  public final LinearLayout linearLayoutCraft;

  @NonNull
  public final RecyclerView recyclerAddonsCraft;

  @NonNull
  public final TextView tvHeaderCraft;

  @NonNull
  public final TextView tvLayoutCraft;

  @NonNull
  public final TextView tvRecentCraft;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor repeats no checks.
   */
  private FragmentAddonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChooseFilterOfAddonView chooseFilterViewCraft, @NonNull EditText editTextCraft,
      @NonNull LinearLayout flLayoutCraft, @NonNull LinearLayout flRecentCraft,
      @NonNull ConstraintLayout flSearchCraft, @NonNull ImageView imageViewCraft,
      @NonNull ImageView ivBackCraft, @NonNull ImageView ivClearCraft,
      @NonNull ImageView ivLayoutCraft, @NonNull LinearLayout linearLayoutCraft,
      @NonNull RecyclerView recyclerAddonsCraft, @NonNull TextView tvHeaderCraft,
      @NonNull TextView tvLayoutCraft, @NonNull TextView tvRecentCraft) {
    this.rootView = rootView;
    this.chooseFilterViewCraft = chooseFilterViewCraft;
    this.editTextCraft = editTextCraft;
    this.flLayoutCraft = flLayoutCraft;
    this.flRecentCraft = flRecentCraft;
    this.flSearchCraft = flSearchCraft;
    this.imageViewCraft = imageViewCraft;
    this.ivBackCraft = ivBackCraft;
    this.ivClearCraft = ivClearCraft;
    this.ivLayoutCraft = ivLayoutCraft;
    this.linearLayoutCraft = linearLayoutCraft;
    this.recyclerAddonsCraft = recyclerAddonsCraft;
    this.tvHeaderCraft = tvHeaderCraft;
    this.tvLayoutCraft = tvLayoutCraft;
    this.tvRecentCraft = tvRecentCraft;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast; it is the
   * same view object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout parameters from the
   * XML are not applied until it is added to a container.
   */
  @NonNull
  public static FragmentAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters for the root; attachToRoot is
    // always false here, so inflation never adds the view itself.
    View root = inflater.inflate(R.layout.fragment_addon, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, but the lookups search only under root, so the result is the
    // same either way.
    return bind(root);
  }

  @NonNull
  public static FragmentAddonBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID of the view that was
    // missing.
    int id;
    // Labeled block: the success path returns from inside it, so code after the block runs only
    // when a break fired. Lookups stop at the first miss, so a layout lacking both editTextCraft
    // and tvRecentCraft reports only editTextCraft.
    missingId: {
      id = R.id.chooseFilterViewCraft;
      ChooseFilterOfAddonView chooseFilterViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (chooseFilterViewCraft == null) {
        break missingId;
      }

      id = R.id.editTextCraft;
      EditText editTextCraft = ViewBindings.findChildViewById(rootView, id);
      if (editTextCraft == null) {
        break missingId;
      }

      id = R.id.flLayoutCraft;
      LinearLayout flLayoutCraft = ViewBindings.findChildViewById(rootView, id);
      if (flLayoutCraft == null) {
        break missingId;
      }

      id = R.id.flRecentCraft;
      LinearLayout flRecentCraft = ViewBindings.findChildViewById(rootView, id);
      if (flRecentCraft == null) {
        break missingId;
      }

      id = R.id.flSearchCraft;
      ConstraintLayout flSearchCraft = ViewBindings.findChildViewById(rootView, id);
      if (flSearchCraft == null) {
        break missingId;
      }

      id = R.id.imageViewCraft;
      ImageView imageViewCraft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCraft == null) {
        break missingId;
      }

      id = R.id.ivBackCraft;
      ImageView ivBackCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCraft == null) {
        break missingId;
      }

      id = R.id.ivClearCraft;
      ImageView ivClearCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivClearCraft == null) {
        break missingId;
      }

      id = R.id.ivLayoutCraft;
      ImageView ivLayoutCraft = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutCraft == null) {
        break missingId;
      }

      id = R.id.linearLayoutCraft;
      LinearLayout linearLayoutCraft = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCraft == null) {
        break missingId;
      }

      id = R.id.recyclerAddonsCraft;
      RecyclerView recyclerAddonsCraft = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAddonsCraft == null) {
        break missingId;
      }

      id = R.id.tvHeaderCraft;
      TextView tvHeaderCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCraft == null) {
        break missingId;
      }

      id = R.id.tvLayoutCraft;
      TextView tvLayoutCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutCraft == null) {
        break missingId;
      }

      id = R.id.tvRecentCraft;
      TextView tvRecentCraft = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentCraft == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast assumes the layout's root is
      // a ConstraintLayout.
      return new FragmentAddonBinding((ConstraintLayout) rootView, chooseFilterViewCraft,
          editTextCraft, flLayoutCraft, flRecentCraft, flSearchCraft, imageViewCraft, ivBackCraft,
          ivClearCraft, ivLayoutCraft, linearLayoutCraft, recyclerAddonsCraft, tvHeaderCraft,
          tvLayoutCraft, tvRecentCraft);
    }
    // Converts the numeric ID to its full resource name for the message, so the failure names the
    // missing view instead of bind returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
