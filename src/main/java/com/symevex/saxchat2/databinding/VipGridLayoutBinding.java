/*
 * Binds the vip_grid_layout resource, a CardView root with four required TextView children, to
 * typed final fields. inflate creates the tree and hands its root to bind, and bind can also be
 * called on a root inflated elsewhere. bind casts the root first, then looks up coinsCount,
 * discountPercent, mrp and price in order. It throws a NullPointerException naming the first id
 * not found, and the root is exposed both as cardView1 and through getRoot.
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

public final class VipGridLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextView coinsCount;

  @NonNull
  public final TextView discountPercent;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final TextView price;

  private VipGridLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardView1,
      @NonNull TextView coinsCount, @NonNull TextView discountPercent, @NonNull TextView mrp,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.coinsCount = coinsCount;
    this.discountPercent = discountPercent;
    this.mrp = mrp;
    this.price = price;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VipGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root returns with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the layout's CardView root, not parent.
    // Attaching afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.vip_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipGridLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is assigned before each search, so a break leaves it naming the missing child. If
    // discountPercent and price are both missing, only discountPercent is reported.
    missingId: {
      // cardView1 is the root itself and needs no lookup. The cast happens first, so a root of
      // another type fails with ClassCastException before any child is checked.
      CardView cardView1 = (CardView) rootView;

      id = R.id.coinsCount;
      TextView coinsCount = ViewBindings.findChildViewById(rootView, id);
      if (coinsCount == null) {
        break missingId;
      }

      id = R.id.discountPercent;
      TextView discountPercent = ViewBindings.findChildViewById(rootView, id);
      if (discountPercent == null) {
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

      // cardView1 and the root argument are the same view, so cardView1 and getRoot() return one
      // object.
      return new VipGridLayoutBinding((CardView) rootView, cardView1, coinsCount, discountPercent,
          mrp, price);
    }
    // The message reads, for example, "Missing required view with ID:
    // com.symevex.saxchat2:id/price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
