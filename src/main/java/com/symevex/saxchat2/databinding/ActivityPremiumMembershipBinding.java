/*
 * Wraps the premium membership screen. inflate creates the view tree from its layout resource,
 * bind resolves twenty-three required child views by id, and the private constructor stores them
 * together with the FrameLayout root. Three card groups share one pattern of a FrameLayout, a
 * check ImageView and a price TextView, and only the first card also has a period TextView. Fields
 * are final and set once, so a binding reflects the tree it was built from, and inflating again
 * yields a separate binding over separate views. Lookups run in a fixed order, and the first
 * absent id aborts the whole bind.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.symevex.saxchat2.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPremiumMembershipBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is typed as FrameLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView VipLottie;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final FrameLayout card1;

  @NonNull
  public final ImageView card1Check;

  @NonNull
  public final TextView card1PeriodTextview;

  @NonNull
  public final TextView card1PriceTextview;

  @NonNull
  public final FrameLayout card2;

  @NonNull
  public final ImageView card2Check;

  @NonNull
  public final TextView card2PriceTextview;

  @NonNull
  public final FrameLayout card3;

  @NonNull
  public final ImageView card3Check;

  @NonNull
  public final TextView card3PriceTextview;

  @NonNull
  public final TextView coins;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView privacy;

  /**
   * Typed as a LinearLayout, not a ProgressBar, so callers work with it as a plain container view.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final TextView subscriptionDetailText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView titleCollection;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found. The
   * argument order must match the call in bind: many parameters share a type, so a swap would
   * still compile.
   */
  private ActivityPremiumMembershipBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView VipLottie, @NonNull ImageView backArrow, @NonNull Button btnContinue,
      @NonNull FrameLayout card1, @NonNull ImageView card1Check,
      @NonNull TextView card1PeriodTextview, @NonNull TextView card1PriceTextview,
      @NonNull FrameLayout card2, @NonNull ImageView card2Check,
      @NonNull TextView card2PriceTextview, @NonNull FrameLayout card3,
      @NonNull ImageView card3Check, @NonNull TextView card3PriceTextview, @NonNull TextView coins,
      @NonNull LinearLayout contactUs, @NonNull LinearLayout parentLayout,
      @NonNull TextView privacy, @NonNull LinearLayout progressBar,
      @NonNull TextView subscriptionDetailText, @NonNull TabLayout tabLayout,
      @NonNull TextView terms, @NonNull TextView titleCollection, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.VipLottie = VipLottie;
    this.backArrow = backArrow;
    this.btnContinue = btnContinue;
    this.card1 = card1;
    this.card1Check = card1Check;
    this.card1PeriodTextview = card1PeriodTextview;
    this.card1PriceTextview = card1PriceTextview;
    this.card2 = card2;
    this.card2Check = card2Check;
    this.card2PriceTextview = card2PriceTextview;
    this.card3 = card3;
    this.card3Check = card3Check;
    this.card3PriceTextview = card3PriceTextview;
    this.coins = coins;
    this.contactUs = contactUs;
    this.parentLayout = parentLayout;
    this.privacy = privacy;
    this.progressBar = progressBar;
    this.subscriptionDetailText = subscriptionDetailText;
    this.tabLayout = tabLayout;
    this.terms = terms;
    this.titleCollection = titleCollection;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no parent-derived layout params and stays detached.
   */
  @NonNull
  public static ActivityPremiumMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attaching happens below, so root stays the
    // inflated layout rather than the parent an attaching inflate would return. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_premium_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumMembershipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is reassigned before every lookup, so when a break jumps out it still holds the id that
    // was not found. For example, if card2_Check is missing, the eight earlier lookups succeeded,
    // the message names card2_Check, and no later lookup is attempted.
    missingId: {
      id = R.id.VipLottie;
      ImageView VipLottie = ViewBindings.findChildViewById(rootView, id);
      if (VipLottie == null) {
        break missingId;
      }

      // Resource ids here use snake case while fields use camel case, so back_arrow binds
      // backArrow; the card and title ids below follow the same mapping.
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.card1;
      FrameLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card1_Check;
      ImageView card1Check = ViewBindings.findChildViewById(rootView, id);
      if (card1Check == null) {
        break missingId;
      }

      id = R.id.card1_period_textview;
      TextView card1PeriodTextview = ViewBindings.findChildViewById(rootView, id);
      if (card1PeriodTextview == null) {
        break missingId;
      }

      id = R.id.card1_price_textview;
      TextView card1PriceTextview = ViewBindings.findChildViewById(rootView, id);
      if (card1PriceTextview == null) {
        break missingId;
      }

      id = R.id.card2;
      FrameLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card2_Check;
      ImageView card2Check = ViewBindings.findChildViewById(rootView, id);
      if (card2Check == null) {
        break missingId;
      }

      id = R.id.card2_price_textview;
      TextView card2PriceTextview = ViewBindings.findChildViewById(rootView, id);
      if (card2PriceTextview == null) {
        break missingId;
      }

      id = R.id.card3;
      FrameLayout card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card3_Check;
      ImageView card3Check = ViewBindings.findChildViewById(rootView, id);
      if (card3Check == null) {
        break missingId;
      }

      id = R.id.card3_price_textview;
      TextView card3PriceTextview = ViewBindings.findChildViewById(rootView, id);
      if (card3PriceTextview == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.contactUs;
      LinearLayout contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to LinearLayout at this assignment; a
      // view of another type carrying this id would throw ClassCastException here.
      id = R.id.progressBar;
      LinearLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subscriptionDetailText;
      TextView subscriptionDetailText = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDetailText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.title_collection;
      TextView titleCollection = ViewBindings.findChildViewById(rootView, id);
      if (titleCollection == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      return new ActivityPremiumMembershipBinding((FrameLayout) rootView, VipLottie, backArrow,
          btnContinue, card1, card1Check, card1PeriodTextview, card1PriceTextview, card2,
          card2Check, card2PriceTextview, card3, card3Check, card3PriceTextview, coins, contactUs,
          parentLayout, privacy, progressBar, subscriptionDetailText, tabLayout, terms,
          titleCollection, viewPager);
    }
    // Runs only after a break. The resource name of the missing id goes into a
    // NullPointerException, so the failure points at the layout entry rather than at a later null
    // dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
