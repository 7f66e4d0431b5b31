/*
 * Binds the views of the feedback layout, rooted in a LinearLayout, to typed public fields.
 * inflate creates the layout and hands its root to bind, and bind can also be called on an already
 * inflated root. bind resolves nine children by id in a fixed order and builds the binding only
 * when each one is found; otherwise it throws, naming the first missing id. No field reuses the
 * root; every one comes from a lookup.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id back_arrow; titleCollection likewise comes from title_collection.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final TextView problem;

  @NonNull
  public final RelativeLayout problemOption;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView titleCollection;

  @NonNull
  public final CardView uploadImage;

  /**
   * Private: bind is the sole caller and passes only views whose lookups returned non-null.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrow,
      @NonNull TextInputEditText description, @NonNull TextInputEditText email,
      @NonNull GridLayout gridLayout, @NonNull TextView problem,
      @NonNull RelativeLayout problemOption, @NonNull TextView submitBtn,
      @NonNull TextView titleCollection, @NonNull CardView uploadImage) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.description = description;
    this.email = email;
    this.gridLayout = gridLayout;
    this.problem = problem;
    this.problemOption = problemOption;
    this.submitBtn = submitBtn;
    this.titleCollection = titleCollection;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout that bind received, under which all nine fields were found.
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root, not the parent, comes back for bind; any
    // attaching is done by addView, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is not found.
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.problem;
      TextView problem = ViewBindings.findChildViewById(rootView, id);
      if (problem == null) {
        break missingId;
      }

      id = R.id.problemOption;
      RelativeLayout problemOption = ViewBindings.findChildViewById(rootView, id);
      if (problemOption == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_collection;
      TextView titleCollection = ViewBindings.findChildViewById(rootView, id);
      if (titleCollection == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      CardView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      // Reached after all nine lookups succeed; the cast then throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityFeedbackBinding((LinearLayout) rootView, backArrow, description, email,
          gridLayout, problem, problemOption, submitBtn, titleCollection, uploadImage);
    }
    // E.g. if gridLayout is missing, the three lookups before it pass, the break leaves id as
    // R.id.gridLayout, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
