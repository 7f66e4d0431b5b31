/*
 * Binds the activity_terms_conditions layout. inflate builds the tree, and bind fetches its three
 * required children by ID, returning an immutable holder or throwing when one is absent. The root
 * is a LinearLayout, exposed only through getRoot.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class ActivityTermsConditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView titleCollection;

  @NonNull
  public final WebView webView;

  private ActivityTermsConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backArrow, @NonNull TextView titleCollection, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.titleCollection = titleCollection;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the following addView, so the returned binding wraps the layout's root
    // rather than the parent. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_terms_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsConditionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      // These IDs use underscores, as in back_arrow and title_collection, while the fields are
      // camelCase. The mapping between the two names exists only in these lookups.
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.title_collection;
      TextView titleCollection = ViewBindings.findChildViewById(rootView, id);
      if (titleCollection == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityTermsConditionsBinding((LinearLayout) rootView, backArrow, titleCollection,
          webView);
    }
    // Reached only through a break. id still holds the first ID not found, checked in the order
    // backArrow, titleCollection, webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
