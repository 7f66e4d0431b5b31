/*
 * Binds the views of the customer care layout, whose root is a RelativeLayout, to typed public
 * fields. Callers obtain an instance from inflate, which inflates the layout and hands the root to
 * bind, or they call bind directly on an existing root. bind finds ten required children by id in
 * a fixed order and returns a binding only if every one is present. Otherwise it throws with the
 * name of the first missing id. The root is also stored as customerCareFragment.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class ActivityCustomerCareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adminPanel;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView clearMessages;

  /**
   * Same object as the root; bind assigns the root view here rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout customerCareFragment;

  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final CardView micBtn;

  @NonNull
  public final LinearLayout onlineLayout;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final CardView sendbtnn;

  @NonNull
  public final EditText textmsg;

  /**
   * Only bind calls this, after confirming every lookup, so none of the fields can be null.
   */
  private ActivityCustomerCareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adminPanel, @NonNull ImageView backArrow,
      @NonNull TextView clearMessages, @NonNull RelativeLayout customerCareFragment,
      @NonNull RelativeLayout ll1, @NonNull LinearLayout ll2, @NonNull CardView micBtn,
      @NonNull LinearLayout onlineLayout, @NonNull RecyclerView recylerview,
      @NonNull CardView sendbtnn, @NonNull EditText textmsg) {
    this.rootView = rootView;
    this.adminPanel = adminPanel;
    this.backArrow = backArrow;
    this.clearMessages = clearMessages;
    this.customerCareFragment = customerCareFragment;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.micBtn = micBtn;
    this.onlineLayout = onlineLayout;
    this.recylerview = recylerview;
    this.sendbtnn = sendbtnn;
    this.textmsg = textmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent; attaching,
    // if requested, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_customer_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerCareBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is not found.
    int id;
    // A null lookup breaks out of this block with id set to that view, skipping the return.
    missingId: {
      id = R.id.adminPanel;
      LinearLayout adminPanel = ViewBindings.findChildViewById(rootView, id);
      if (adminPanel == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.clearMessages;
      TextView clearMessages = ViewBindings.findChildViewById(rootView, id);
      if (clearMessages == null) {
        break missingId;
      }

      // No lookup here: the root is reused, and the cast throws ClassCastException if it is not a
      // RelativeLayout.
      RelativeLayout customerCareFragment = (RelativeLayout) rootView;

      id = R.id.ll1;
      RelativeLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.micBtn;
      CardView micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      id = R.id.onlineLayout;
      LinearLayout onlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlineLayout == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.sendbtnn;
      CardView sendbtnn = ViewBindings.findChildViewById(rootView, id);
      if (sendbtnn == null) {
        break missingId;
      }

      id = R.id.textmsg;
      EditText textmsg = ViewBindings.findChildViewById(rootView, id);
      if (textmsg == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views.
      return new ActivityCustomerCareBinding((RelativeLayout) rootView, adminPanel, backArrow,
          clearMessages, customerCareFragment, ll1, ll2, micBtn, onlineLayout, recylerview,
          sendbtnn, textmsg);
    }
    // E.g. if only textmsg is absent, the nine earlier lookups pass and the message names
    // R.id.textmsg by its full resource name; with several absent, only the first in this order is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
