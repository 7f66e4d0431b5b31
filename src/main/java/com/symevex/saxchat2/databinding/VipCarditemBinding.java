/*
 * Binds the vip_carditem resource, whose root is a CardView, to typed final fields for the root
 * and three required TextView children. inflate builds the tree and passes its root to bind, which
 * can also take a root inflated elsewhere. bind checks coins, mrp and price in that order and
 * throws a NullPointerException naming the first one missing. The card field and getRoot both
 * return the root view.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class VipCarditemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final TextView price;

  private VipCarditemBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView coins, @NonNull TextView mrp, @NonNull TextView price) {
    this.rootView = rootView;
    this.card = card;
    this.coins = coins;
    this.mrp = mrp;
    this.price = price;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VipCarditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipCarditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the CardView root is what bind receives. A true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.vip_carditem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipCarditemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // card is the root itself, not a child, so it takes no lookup. This cast runs before any
      // search, so a non-CardView root throws ClassCastException even when all children exist.
      CardView card = (CardView) rootView;

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.mrp;
      TextView mrp = ViewBindings.findChildViewById(rootView, id);
      if (mrp == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // card and the root argument are the same object, so both fields point at one view.
      return new VipCarditemBinding((CardView) rootView, card, coins, mrp, price);
    }
    // id here is whichever of coins, mrp or price was searched last and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
