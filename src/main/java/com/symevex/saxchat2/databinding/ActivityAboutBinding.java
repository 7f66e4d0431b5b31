/*
 * Gives typed, non-null access to the about screen's root RelativeLayout and its five child views.
 * Either inflate method builds the view tree and hands it to bind, and bind can also be called on
 * a tree that already exists. bind looks up every child by id and builds an instance only when all
 * are found; otherwise it throws. As a result, the fields and getRoot always refer into the tree
 * that was passed to bind.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The root of the about layout, kept private and returned by getRoot; bind casts it to
   * RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView appicon;

  @NonNull
  public final TextView appname;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView bttomTextview;

  @NonNull
  public final TextView versionName;

  /**
   * Private, so instances come only from bind, and only after every child lookup has returned a
   * view.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull CardView appicon,
      @NonNull TextView appname, @NonNull ImageView backArrow, @NonNull TextView bttomTextview,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.appicon = appicon;
    this.appname = appname;
    this.backArrow = backArrow;
    this.bttomTextview = bttomTextview;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done separately, so
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.appicon;
      CardView appicon = ViewBindings.findChildViewById(rootView, id);
      if (appicon == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bttomTextview;
      TextView bttomTextview = ViewBindings.findChildViewById(rootView, id);
      if (bttomTextview == null) {
        break missingId;
      }

      id = R.id.versionName;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a RelativeLayout.
      return new ActivityAboutBinding((RelativeLayout) rootView, appicon, appname, backArrow,
          bttomTextview, versionName);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // appicon and appname resolve but back_arrow does not, the message names back_arrow, and
    // bttomTextview and versionName are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
