/*
 * Binds fragment_desi_girls_team, whose RelativeLayout root is also exposed as
 * customerCareFragment. The binding holds typed references to its adminPanel, ll1 and ll2
 * LinearLayouts, the clearMessages TextView, the micBtn and sendbtnn CardViews, the profileimgg
 * ImageView, a RecyclerView and an EditText. Both inflate paths end in bind, which looks up nine
 * children in a fixed order and throws naming the first absent one. Otherwise it returns a binding
 * whose final fields never change.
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

public final class FragmentDesiGirlsTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adminPanel;

  @NonNull
  public final TextView clearMessages;

  /**
   * Same object as rootView: bind casts the root instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout customerCareFragment;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final CardView micBtn;

  @NonNull
  public final ImageView profileimgg;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final CardView sendbtnn;

  @NonNull
  public final EditText textmsg;

  private FragmentDesiGirlsTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adminPanel, @NonNull TextView clearMessages,
      @NonNull RelativeLayout customerCareFragment, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull CardView micBtn, @NonNull ImageView profileimgg,
      @NonNull RecyclerView recylerview, @NonNull CardView sendbtnn, @NonNull EditText textmsg) {
    this.rootView = rootView;
    this.adminPanel = adminPanel;
    this.clearMessages = clearMessages;
    this.customerCareFragment = customerCareFragment;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.micBtn = micBtn;
    this.profileimgg = profileimgg;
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
  public static FragmentDesiGirlsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesiGirlsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only feeds layout params to the inflater. Attaching happens afterwards and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_desi_girls_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesiGirlsTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.adminPanel;
      LinearLayout adminPanel = ViewBindings.findChildViewById(rootView, id);
      if (adminPanel == null) {
        break missingId;
      }

      id = R.id.clearMessages;
      TextView clearMessages = ViewBindings.findChildViewById(rootView, id);
      if (clearMessages == null) {
        break missingId;
      }

      // Taking the root directly means this entry can never trigger the missing-view error. A root
      // that is not a RelativeLayout throws ClassCastException here, before any later lookup runs.
      RelativeLayout customerCareFragment = (RelativeLayout) rootView;

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.profileimgg;
      ImageView profileimgg = ViewBindings.findChildViewById(rootView, id);
      if (profileimgg == null) {
        break missingId;
      }

      // The id and the field keep the layout's spelling recylerview, so the R constant must match
      // that exact name.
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

      // Only reached when all nine lookups returned a view. The second cast of rootView repeats
      // the one above and yields the same object.
      return new FragmentDesiGirlsTeamBinding((RelativeLayout) rootView, adminPanel, clearMessages,
          customerCareFragment, ll1, ll2, micBtn, profileimgg, recylerview, sendbtnn, textmsg);
    }
    // For example, with micBtn missing, the checks for adminPanel through ll2 pass, id is left as
    // R.id.micBtn, and the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
