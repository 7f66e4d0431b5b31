/*
 * Holds the confirm TextView and the TextView stored in the field named id from the
 * dialog_deleteuser_comfirm layout, under a CardView root. inflate builds the tree and passes it
 * to bind. bind looks up confirm first and then the id view, and throws a NullPointerException
 * naming whichever is missing first.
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

public final class DialogDeleteuserComfirmBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView id;

  private DialogDeleteuserComfirmBinding(@NonNull CardView rootView, @NonNull TextView confirm,
      @NonNull TextView id) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.id = id;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteuserComfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteuserComfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_deleteuser_comfirm, parent, false);
    // Because attaching happens after inflation, parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteuserComfirmBinding bind(@NonNull View rootView) {
    // This local holds the resource id being looked up; the found view is kept in idView below
    // because the local name id is already taken.
    int id;
    missingId: {
      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.id;
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      // Fails with a ClassCastException if rootView is not a CardView.
      return new DialogDeleteuserComfirmBinding((CardView) rootView, confirm, idView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
