/*
 * Binds a ConstraintLayout-rooted layout to twenty-three typed child references: frames, star
 * images, link and star rows, a NestedScrollView, text views and a plain tint view. inflate
 * creates the view tree and passes its root to bind, and bind can also be called alone on an
 * existing tree. bind resolves the ids one by one in the order the fields are declared and stops
 * at the first gap, turning its id into a resource name for the exception message. Only a fully
 * resolved lookup reaches the private constructor, so no field of a returned instance is null.
 */
package com.example.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.common.R;

public final class FragmentPaymentApplesubBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContinue;

  @NonNull
  public final FrameLayout flStarsDescription;

  @NonNull
  public final ImageView ivContinue;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final LinearLayout llLinks;

  @NonNull
  public final LinearLayout llNoPaymentNow;

  @NonNull
  public final LinearLayout llStars;

  /**
   * Typed as NestedScrollView, so the view under this id must be of that class or bind fails with
   * ClassCastException at its assignment.
   */
  @NonNull
  public final NestedScrollView svStarsDescription;

  @NonNull
  public final View tint;

  /**
   * Typed as AppCompatTextView, unlike the TextView fields; if the view with this id is of another
   * class, bind fails with ClassCastException at the assignment rather than with the missing-view
   * message.
   */
  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSubscriptionInfo;

  @NonNull
  public final TextView tvSubtitle1;

  @NonNull
  public final TextView tvSubtitle2;

  @NonNull
  public final TextView tvSubtitle3;

  @NonNull
  public final TextView tvTermsOfUse;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   */
  private FragmentPaymentApplesubBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContinue, @NonNull FrameLayout flStarsDescription,
      @NonNull ImageView ivContinue, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull LinearLayout llLinks,
      @NonNull LinearLayout llNoPaymentNow, @NonNull LinearLayout llStars,
      @NonNull NestedScrollView svStarsDescription, @NonNull View tint,
      @NonNull AppCompatTextView tvContinue, @NonNull TextView tvDescription,
      @NonNull TextView tvHeadline, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvSubscriptionInfo, @NonNull TextView tvSubtitle1,
      @NonNull TextView tvSubtitle2, @NonNull TextView tvSubtitle3, @NonNull TextView tvTermsOfUse,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3) {
    // Plain field copies with no checks, because the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.flContinue = flContinue;
    this.flStarsDescription = flStarsDescription;
    this.ivContinue = ivContinue;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.llLinks = llLinks;
    this.llNoPaymentNow = llNoPaymentNow;
    this.llStars = llStars;
    this.svStarsDescription = svStarsDescription;
    this.tint = tint;
    this.tvContinue = tvContinue;
    this.tvDescription = tvDescription;
    this.tvHeadline = tvHeadline;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSubscriptionInfo = tvSubscriptionInfo;
    this.tvSubtitle1 = tvSubtitle1;
    this.tvSubtitle2 = tvSubtitle2;
    this.tvSubtitle3 = tvSubtitle3;
    this.tvTermsOfUse = tvTermsOfUse;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentApplesubBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, and the caller then
    // places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentApplesubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through: the inflater always gets false and the add happens on
    // the next line, which dereferences parent, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment_applesub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing child throws while the root is already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentApplesubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if the first nine views resolve but sv_stars_description does not, id still
    // holds R.id.sv_stars_description at the break and the message names that resource.
    missingId: {
      id = R.id.fl_continue;
      FrameLayout flContinue = ViewBindings.findChildViewById(rootView, id);
      if (flContinue == null) {
        break missingId;
      }

      id = R.id.fl_stars_description;
      FrameLayout flStarsDescription = ViewBindings.findChildViewById(rootView, id);
      if (flStarsDescription == null) {
        break missingId;
      }

      id = R.id.iv_continue;
      ImageView ivContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivContinue == null) {
        break missingId;
      }

      // The three star images are checked in order 1, 2, 3, and if several are absent only the
      // first missing one is reported.
      id = R.id.iv_star_1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star_2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star_3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ll_links;
      LinearLayout llLinks = ViewBindings.findChildViewById(rootView, id);
      if (llLinks == null) {
        break missingId;
      }

      id = R.id.ll_no_payment_now;
      LinearLayout llNoPaymentNow = ViewBindings.findChildViewById(rootView, id);
      if (llNoPaymentNow == null) {
        break missingId;
      }

      id = R.id.ll_stars;
      LinearLayout llStars = ViewBindings.findChildViewById(rootView, id);
      if (llStars == null) {
        break missingId;
      }

      id = R.id.sv_stars_description;
      NestedScrollView svStarsDescription = ViewBindings.findChildViewById(rootView, id);
      if (svStarsDescription == null) {
        break missingId;
      }

      // Only absence can fail this step, since a lookup typed as View accepts any widget class.
      id = R.id.tint;
      View tint = ViewBindings.findChildViewById(rootView, id);
      if (tint == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_headline;
      TextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_subscription_info;
      TextView tvSubscriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionInfo == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_1;
      TextView tvSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle1 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_2;
      TextView tvSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_3;
      TextView tvSubtitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle3 == null) {
        break missingId;
      }

      id = R.id.tv_terms_of_use;
      TextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this throws ClassCastException even when every
      // child was found. Arguments go in constructor order, and since most are TextViews a swapped
      // pair would still compile.
      return new FragmentPaymentApplesubBinding((ConstraintLayout) rootView, flContinue,
          flStarsDescription, ivContinue, ivStar1, ivStar2, ivStar3, llLinks, llNoPaymentNow,
          llStars, svStarsDescription, tint, tvContinue, tvDescription, tvHeadline, tvPrivacyPolicy,
          tvSubscriptionInfo, tvSubtitle1, tvSubtitle2, tvSubtitle3, tvTermsOfUse, tvTitle1,
          tvTitle2, tvTitle3);
    }
    // getResourceName yields the package-qualified name of the id left by the break, which reads
    // better in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
