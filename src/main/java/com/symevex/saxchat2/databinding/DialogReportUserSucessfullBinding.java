/*
 * Binds dialog_report_user_sucessfull, a CardView root holding a single confirm TextView, so
 * callers can reach that view without their own lookups. Either inflate overload creates the tree
 * and calls bind, which returns the binding or throws when confirm is absent.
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

public final class DialogReportUserSucessfullBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView confirm;

  private DialogReportUserSucessfullBinding(@NonNull CardView rootView,
      @NonNull TextView confirm) {
    this.rootView = rootView;
    this.confirm = confirm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportUserSucessfullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportUserSucessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_report_user_sucessfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportUserSucessfullBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      return new DialogReportUserSucessfullBinding((CardView) rootView, confirm);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // ending in id/confirm, and that name is appended to the fixed message. The thrown type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
