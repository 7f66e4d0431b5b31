/*
 * Collects the views of the membership exit dialog under a FrameLayout root: a buyNowTimer
 * TextView, a clickForPayment LinearLayout, a closeDialog TextView, an exit message, a Lottie
 * animation view, a price and a product name. inflate creates the tree and passes it to bind. bind
 * looks up all seven children in a fixed order and builds the holder only when none is missing.
 * Callers then read these public final references directly.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symevex.saxchat2.R;

public final class DialogMembershipExitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView buyNowTimer;

  @NonNull
  public final LinearLayout clickForPayment;

  @NonNull
  public final TextView closeDialog;

  @NonNull
  public final TextView exitMSG;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productName;

  private DialogMembershipExitBinding(@NonNull FrameLayout rootView, @NonNull TextView buyNowTimer,
      @NonNull LinearLayout clickForPayment, @NonNull TextView closeDialog,
      @NonNull TextView exitMSG, @NonNull LottieAnimationView lottie, @NonNull TextView price,
      @NonNull TextView productName) {
    this.rootView = rootView;
    this.buyNowTimer = buyNowTimer;
    this.clickForPayment = clickForPayment;
    this.closeDialog = closeDialog;
    this.exitMSG = exitMSG;
    this.lottie = lottie;
    this.price = price;
    this.productName = productName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMembershipExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMembershipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation so that bind always receives the inflated root
    // itself, not the parent the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.dialog_membership_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMembershipExitBinding bind(@NonNull View rootView) {
    int id;
    // Checks run buyNowTimer, clickForPayment, closeDialog, exitMSG, lottie, price, productName.
    // If, say, lottie is absent, the first four succeed and the exception names R.id.lottie.
    missingId: {
      id = R.id.buyNowTimer;
      TextView buyNowTimer = ViewBindings.findChildViewById(rootView, id);
      if (buyNowTimer == null) {
        break missingId;
      }

      id = R.id.clickForPayment;
      LinearLayout clickForPayment = ViewBindings.findChildViewById(rootView, id);
      if (clickForPayment == null) {
        break missingId;
      }

      id = R.id.closeDialog;
      TextView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.exitMSG;
      TextView exitMSG = ViewBindings.findChildViewById(rootView, id);
      if (exitMSG == null) {
        break missingId;
      }

      id = R.id.lottie;
      // The lookup is generic, so a view with this id that is not a LottieAnimationView fails with
      // a ClassCastException at this assignment rather than reaching the null check.
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, matching getRoot's return type.
      return new DialogMembershipExitBinding((FrameLayout) rootView, buyNowTimer, clickForPayment,
          closeDialog, exitMSG, lottie, price, productName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
