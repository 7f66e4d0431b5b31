/*
 * Gives typed access to the language selector layout: a FrameLayout root holding a back arrow, a
 * RelativeLayout, two RecyclerViews, a save TextView and a search EditText. inflate creates the
 * tree from activity_acitivity_language_seletor and passes it to bind, which resolves the six
 * children by id in a fixed order. An instance exists only when all six were found, so none of its
 * fields is null.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class ActivityAcitivityLanguageSeletorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second RecyclerView separate from recyclerView; the two differ only by id, so check which id
   * a caller means before swapping them.
   */
  @NonNull
  public final RecyclerView recyclerViewChosen;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final EditText searchEdit;

  private ActivityAcitivityLanguageSeletorBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backArrow, @NonNull RelativeLayout ll1, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewChosen, @NonNull TextView saveBtn,
      @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.ll1 = ll1;
    this.recyclerView = recyclerView;
    this.recyclerViewChosen = recyclerViewChosen;
    this.saveBtn = saveBtn;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcitivityLanguageSeletorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the returned root is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcitivityLanguageSeletorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; when it is true, the next line adds the root
    // instead, and that needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_acitivity_language_seletor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcitivityLanguageSeletorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with id
    // still set. For example, a missing saveBtn is reported as saveBtn even if searchEdit is
    // missing too.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.ll1;
      RelativeLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewChosen;
      RecyclerView recyclerViewChosen = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChosen == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if the layout root is of another type.
      return new ActivityAcitivityLanguageSeletorBinding((FrameLayout) rootView, backArrow, ll1,
          recyclerView, recyclerViewChosen, saveBtn, searchEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
