/*
 * Inflates or binds the login screen layout and exposes its root FrameLayout and four required
 * TextViews as final fields. Both inflate overloads lead into bind, which looks each view up by
 * resource id and fails fast if any is absent, so a constructed binding always holds non-null
 * references.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class ActivityLoginScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView loginAsguest;

  @NonNull
  public final TextView loginWithGoogle;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView terms;

  private ActivityLoginScreenBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loginAsguest, @NonNull TextView loginWithGoogle, @NonNull TextView privacy,
      @NonNull TextView terms) {
    this.rootView = rootView;
    this.loginAsguest = loginAsguest;
    this.loginWithGoogle = loginWithGoogle;
    this.privacy = privacy;
    this.terms = terms;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params. Attaching is left to the
    // explicit addView, so root stays the inflated layout rather than the parent and bind receives
    // the right view. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the first missing
    // view's id. If privacy is absent, loginAsguest and loginWithGoogle resolve, and the error
    // names privacy while terms is never looked up.
    missingId: {
      id = R.id.loginAsguest;
      TextView loginAsguest = ViewBindings.findChildViewById(rootView, id);
      if (loginAsguest == null) {
        break missingId;
      }

      id = R.id.loginWithGoogle;
      TextView loginWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (loginWithGoogle == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLoginScreenBinding((FrameLayout) rootView, loginAsguest, loginWithGoogle,
          privacy, terms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
