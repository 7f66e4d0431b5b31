/*
 * Binds fragment_home_page, a FrameLayout root, to typed references for fifteen children:
 * btnRelativelayout, the CircleImageViews girl1 to girl6 and profileImage, the ImageViews group1,
 * group2, shine and worldmap, the TextViews img and onlineCount, and a Lottie animation. Either
 * inflate overload creates the tree and calls bind. bind searches the children in declaration
 * order and builds the binding only if every one is present; otherwise it throws with the name of
 * the first missing id.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symevex.saxchat2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomePageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout btnRelativelayout;

  @NonNull
  public final CircleImageView girl1;

  @NonNull
  public final CircleImageView girl2;

  @NonNull
  public final CircleImageView girl3;

  @NonNull
  public final CircleImageView girl4;

  @NonNull
  public final CircleImageView girl5;

  @NonNull
  public final CircleImageView girl6;

  @NonNull
  public final ImageView group1;

  @NonNull
  public final ImageView group2;

  /**
   * The field named img is a TextView, matching the type bind looks it up as.
   */
  @NonNull
  public final TextView img;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView onlineCount;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ImageView shine;

  @NonNull
  public final ImageView worldmap;

  private FragmentHomePageBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout btnRelativelayout, @NonNull CircleImageView girl1,
      @NonNull CircleImageView girl2, @NonNull CircleImageView girl3,
      @NonNull CircleImageView girl4, @NonNull CircleImageView girl5,
      @NonNull CircleImageView girl6, @NonNull ImageView group1, @NonNull ImageView group2,
      @NonNull TextView img, @NonNull LottieAnimationView lottie, @NonNull TextView onlineCount,
      @NonNull CircleImageView profileImage, @NonNull ImageView shine, @NonNull ImageView worldmap) {
    this.rootView = rootView;
    this.btnRelativelayout = btnRelativelayout;
    this.girl1 = girl1;
    this.girl2 = girl2;
    this.girl3 = girl3;
    this.girl4 = girl4;
    this.girl5 = girl5;
    this.girl6 = girl6;
    this.group1 = group1;
    this.group2 = group2;
    this.img = img;
    this.lottie = lottie;
    this.onlineCount = onlineCount;
    this.profileImage = profileImage;
    this.shine = shine;
    this.worldmap = worldmap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. A true attachToParent then
    // requires that parent to be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The checks run btnRelativelayout, girl1 through girl6, group1, group2, img, lottie,
    // onlineCount, profileImage, shine, worldmap. A layout missing both girl3 and shine reports
    // girl3, since the block exits at the first failure and id still holds that value.
    missingId: {
      id = R.id.btnRelativelayout;
      RelativeLayout btnRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (btnRelativelayout == null) {
        break missingId;
      }

      id = R.id.girl1;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has this id, which sends control to the exception below.
      CircleImageView girl1 = ViewBindings.findChildViewById(rootView, id);
      if (girl1 == null) {
        break missingId;
      }

      id = R.id.girl2;
      CircleImageView girl2 = ViewBindings.findChildViewById(rootView, id);
      if (girl2 == null) {
        break missingId;
      }

      id = R.id.girl3;
      CircleImageView girl3 = ViewBindings.findChildViewById(rootView, id);
      if (girl3 == null) {
        break missingId;
      }

      id = R.id.girl4;
      CircleImageView girl4 = ViewBindings.findChildViewById(rootView, id);
      if (girl4 == null) {
        break missingId;
      }

      id = R.id.girl5;
      CircleImageView girl5 = ViewBindings.findChildViewById(rootView, id);
      if (girl5 == null) {
        break missingId;
      }

      id = R.id.girl6;
      CircleImageView girl6 = ViewBindings.findChildViewById(rootView, id);
      if (girl6 == null) {
        break missingId;
      }

      id = R.id.group1;
      ImageView group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      ImageView group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.img;
      TextView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lottie;
      // The generic return type is inferred from the local, so a view with this id but of another
      // type fails with ClassCastException here instead of producing the missing-view message.
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.onlineCount;
      TextView onlineCount = ViewBindings.findChildViewById(rootView, id);
      if (onlineCount == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.shine;
      ImageView shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.worldmap;
      ImageView worldmap = ViewBindings.findChildViewById(rootView, id);
      if (worldmap == null) {
        break missingId;
      }

      // Sixteen arguments in constructor order, root first. Swapping two same-typed views such as
      // girl1 and girl2 would still compile but bind the wrong view.
      return new FragmentHomePageBinding((FrameLayout) rootView, btnRelativelayout, girl1, girl2,
          girl3, girl4, girl5, girl6, group1, group2, img, lottie, onlineCount, profileImage, shine,
          worldmap);
    }
    // Reached only by a break, after every earlier lookup succeeded. getResourceName gives the
    // full name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
