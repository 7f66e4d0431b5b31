/*
 * Gives typed access to the views of activity_user_profile_edit. Inflating hands the tree's root
 * to bind, which fetches fifteen children by ID, takes the root itself as fragmentContainer, and
 * passes all of them to the private constructor. Any absent ID stops bind with an exception naming
 * that ID, so a returned binding has every field set.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserProfileEditBinding implements ViewBinding {
  /**
   * The layout's root, a FrameLayout. It is also held in fragmentContainer, so both fields refer
   * to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RelativeLayout bioLayout;

  @NonNull
  public final RelativeLayout birthdayLayout;

  @NonNull
  public final TextView birthdayTevtview;

  @NonNull
  public final ImageView deleteIcon;

  /**
   * Assigned from the root rather than found by ID, so it cannot trigger the missing-view error.
   * It is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView genderTextview;

  @NonNull
  public final TextView language;

  @NonNull
  public final RelativeLayout languageLayout;

  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RelativeLayout nickNameLayout;

  /**
   * If the view with the profileImage ID is not a CircleImageView, the failure is a
   * ClassCastException when the lookup result is assigned in bind, not the missing-view error.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout profileImageLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton reflectChangesBtn;

  /**
   * Arguments of repeated types, such as five RelativeLayouts and four TextViews, must line up
   * with the call at the end of bind. Otherwise views are swapped without a compile error.
   */
  private ActivityUserProfileEditBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backArrow, @NonNull RelativeLayout bioLayout,
      @NonNull RelativeLayout birthdayLayout, @NonNull TextView birthdayTevtview,
      @NonNull ImageView deleteIcon, @NonNull FrameLayout fragmentContainer,
      @NonNull TextView genderTextview, @NonNull TextView language,
      @NonNull RelativeLayout languageLayout, @NonNull RelativeLayout ll1,
      @NonNull TextView nickName, @NonNull RelativeLayout nickNameLayout,
      @NonNull CircleImageView profileImage, @NonNull LinearLayout profileImageLayout,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatButton reflectChangesBtn) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bioLayout = bioLayout;
    this.birthdayLayout = birthdayLayout;
    this.birthdayTevtview = birthdayTevtview;
    this.deleteIcon = deleteIcon;
    this.fragmentContainer = fragmentContainer;
    this.genderTextview = genderTextview;
    this.language = language;
    this.languageLayout = languageLayout;
    this.ll1 = ll1;
    this.nickName = nickName;
    this.nickNameLayout = nickNameLayout;
    this.profileImage = profileImage;
    this.profileImageLayout = profileImageLayout;
    this.recyclerView = recyclerView;
    this.reflectChangesBtn = reflectChangesBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. When attachToParent is true, the root is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_user_profile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    // Lookups follow the constructor's field order, and the first null breaks out with id pointing
    // at that view. For example, if the first four views exist but deleteIcon does not, id is
    // R.id.deleteIcon.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bioLayout;
      RelativeLayout bioLayout = ViewBindings.findChildViewById(rootView, id);
      if (bioLayout == null) {
        break missingId;
      }

      id = R.id.birthdayLayout;
      RelativeLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthdayLayout == null) {
        break missingId;
      }

      id = R.id.birthdayTevtview;
      TextView birthdayTevtview = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTevtview == null) {
        break missingId;
      }

      id = R.id.deleteIcon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      // Taken from the root partway through the lookups. If the root is not a FrameLayout, the
      // ClassCastException appears here, after the first five views have been found.
      FrameLayout fragmentContainer = (FrameLayout) rootView;

      id = R.id.genderTextview;
      TextView genderTextview = ViewBindings.findChildViewById(rootView, id);
      if (genderTextview == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      RelativeLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.ll1;
      RelativeLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nickNameLayout;
      RelativeLayout nickNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nickNameLayout == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageLayout;
      LinearLayout profileImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileImageLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reflectChangesBtn;
      AppCompatButton reflectChangesBtn = ViewBindings.findChildViewById(rootView, id);
      if (reflectChangesBtn == null) {
        break missingId;
      }

      return new ActivityUserProfileEditBinding((FrameLayout) rootView, backArrow, bioLayout,
          birthdayLayout, birthdayTevtview, deleteIcon, fragmentContainer, genderTextview, language,
          languageLayout, ll1, nickName, nickNameLayout, profileImage, profileImageLayout,
          recyclerView, reflectChangesBtn);
    }
    // Only the failure path reaches here. getResourceName gives the readable name for the ID that
    // broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
