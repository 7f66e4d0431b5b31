/*
 * Binds the admin user list layout, whose root is a CoordinatorLayout, to seven typed fields: five
 * TextViews, one EditText and one RecyclerView. Inflating reads activity_admin_panel_userlist and
 * delegates to bind. bind looks up each child by id and either returns a fully populated instance
 * or throws, naming the first id it could not find. getRoot returns the same CoordinatorLayout
 * that bind received.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class ActivityAdminPanelUserlistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView femaleUsers;

  @NonNull
  public final TextView latestUsers;

  @NonNull
  public final TextView maleUsers;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * bind expects the view at searchBtn to be a TextView or a subclass; a view of another type
   * fails with ClassCastException at the lookup, not with the missing-view error.
   */
  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchTerm;

  @NonNull
  public final TextView streamers;

  /**
   * Private; bind is the only caller and passes the views in declaration order after all seven
   * lookups succeed.
   */
  private ActivityAdminPanelUserlistBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView femaleUsers, @NonNull TextView latestUsers, @NonNull TextView maleUsers,
      @NonNull RecyclerView recyclerview, @NonNull TextView searchBtn, @NonNull EditText searchTerm,
      @NonNull TextView streamers) {
    this.rootView = rootView;
    this.femaleUsers = femaleUsers;
    this.latestUsers = latestUsers;
    this.maleUsers = maleUsers;
    this.recyclerview = recyclerview;
    this.searchBtn = searchBtn;
    this.searchTerm = searchTerm;
    this.streamers = streamers;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminPanelUserlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root carries no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminPanelUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_panel_userlist, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminPanelUserlistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order, from femaleUsers through streamers, and the first null breaks
    // out. For example, a missing recyclerview is reported before a missing searchTerm, and the
    // later views are never searched.
    missingId: {
      id = R.id.femaleUsers;
      TextView femaleUsers = ViewBindings.findChildViewById(rootView, id);
      if (femaleUsers == null) {
        break missingId;
      }

      id = R.id.latestUsers;
      TextView latestUsers = ViewBindings.findChildViewById(rootView, id);
      if (latestUsers == null) {
        break missingId;
      }

      id = R.id.maleUsers;
      TextView maleUsers = ViewBindings.findChildViewById(rootView, id);
      if (maleUsers == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchTerm;
      EditText searchTerm = ViewBindings.findChildViewById(rootView, id);
      if (searchTerm == null) {
        break missingId;
      }

      id = R.id.streamers;
      TextView streamers = ViewBindings.findChildViewById(rootView, id);
      if (streamers == null) {
        break missingId;
      }

      return new ActivityAdminPanelUserlistBinding((CoordinatorLayout) rootView, femaleUsers,
          latestUsers, maleUsers, recyclerview, searchBtn, searchTerm, streamers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
