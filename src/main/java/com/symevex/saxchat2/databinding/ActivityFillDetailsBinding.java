/*
 * Binds the twelve required child views of the fill-details layout, rooted in a LinearLayout, to
 * typed public fields. They include text inputs, text views, material cards, image views and a
 * circular image. Both inflate methods inflate the layout and pass the root to bind, and bind may
 * also be called on a root inflated elsewhere. bind looks up each child by id in a fixed order and
 * returns a binding only when all twelve are found. Otherwise it throws, naming the first id that
 * is missing.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFillDetailsBinding implements ViewBinding {
  /**
   * The top-level LinearLayout, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final TextView edit;

  @NonNull
  public final LinearLayout editProfilelayout;

  @NonNull
  public final MaterialCardView femaleCard;

  @NonNull
  public final ImageView femaleCheckBox;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final MaterialCardView maleCard;

  @NonNull
  public final ImageView maleCheckBox;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final MaterialCardView selectDate;

  /**
   * Private so only bind constructs instances, and it does so only after every lookup succeeded,
   * which keeps each field non-null.
   */
  private ActivityFillDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView dateOfBirth,
      @NonNull TextView edit, @NonNull LinearLayout editProfilelayout,
      @NonNull MaterialCardView femaleCard, @NonNull ImageView femaleCheckBox,
      @NonNull TextInputEditText firstname, @NonNull TextInputEditText lastName,
      @NonNull MaterialCardView maleCard, @NonNull ImageView maleCheckBox,
      @NonNull TextView nextBtn, @NonNull CircleImageView profileImage,
      @NonNull MaterialCardView selectDate) {
    this.rootView = rootView;
    this.dateOfBirth = dateOfBirth;
    this.edit = edit;
    this.editProfilelayout = editProfilelayout;
    this.femaleCard = femaleCard;
    this.femaleCheckBox = femaleCheckBox;
    this.firstname = firstname;
    this.lastName = lastName;
    this.maleCard = maleCard;
    this.maleCheckBox = maleCheckBox;
    this.nextBtn = nextBtn;
    this.profileImage = profileImage;
    this.selectDate = selectDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind; all twelve fields are views found beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityFillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root for bind; the parent, if
    // given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_fill_details, parent, false);
    // Manual attach instead of letting the inflater do it; parent must be non-null here or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFillDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is not found.
    int id;
    // Every found view is a local of this labeled block; a break jumps past the return to the
    // error path with id still set.
    missingId: {
      // Checked first, so if dateOfBirth is absent the message names it even when later views are
      // missing too.
      id = R.id.dateOfBirth;
      TextView dateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirth == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editProfilelayout;
      LinearLayout editProfilelayout = ViewBindings.findChildViewById(rootView, id);
      if (editProfilelayout == null) {
        break missingId;
      }

      id = R.id.femaleCard;
      MaterialCardView femaleCard = ViewBindings.findChildViewById(rootView, id);
      if (femaleCard == null) {
        break missingId;
      }

      id = R.id.femaleCheckBox;
      ImageView femaleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (femaleCheckBox == null) {
        break missingId;
      }

      id = R.id.firstname;
      TextInputEditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.lastName;
      TextInputEditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.maleCard;
      MaterialCardView maleCard = ViewBindings.findChildViewById(rootView, id);
      if (maleCard == null) {
        break missingId;
      }

      id = R.id.maleCheckBox;
      ImageView maleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (maleCheckBox == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.selectDate;
      MaterialCardView selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityFillDetailsBinding((LinearLayout) rootView, dateOfBirth, edit,
          editProfilelayout, femaleCard, femaleCheckBox, firstname, lastName, maleCard,
          maleCheckBox, nextBtn, profileImage, selectDate);
    }
    // Converts the id of the failed lookup into its full resource name so the exception message
    // names the missing view, e.g. R.id.selectDate if only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
