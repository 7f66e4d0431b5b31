/*
 * Binds the splash_screen resource, a FrameLayout root holding a LottieAnimationView and a
 * LinearLayout, to two typed final fields. inflate creates the tree and passes its root to bind.
 * bind also accepts a root inflated elsewhere, looks up both children, and throws a
 * NullPointerException naming whichever is missing first.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symevex.saxchat2.R;

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lottieProgressbar;

  @NonNull
  public final LinearLayout progressbar;

  private SplashScreenBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieProgressbar, @NonNull LinearLayout progressbar) {
    this.rootView = rootView;
    this.lottieProgressbar = lottieProgressbar;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the splash_screen root as the returned view. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // lottie_progressbar is checked before progressbar, so if both are absent the message names
    // lottie_progressbar.
    missingId: {
      id = R.id.lottie_progressbar;
      LottieAnimationView lottieProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (lottieProgressbar == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LinearLayout progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another type throws ClassCastException after both lookups
      // pass.
      return new SplashScreenBinding((FrameLayout) rootView, lottieProgressbar, progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
