/*
 * Binds the profile layout. inflate builds it, bind resolves nineteen views by id under the
 * FrameLayout root, and the private constructor stores them with the root as twenty final fields.
 * As in the main screen binding, fragmentContainer is not looked up but taken from the root
 * itself, so it and getRoot return the same view. A missing view aborts binding with an exception
 * naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class ActivityProfileGirl2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Languages;

  @NonNull
  public final LinearLayout Languageslayout;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView bioTextview;

  @NonNull
  public final TextView contentTextview;

  @NonNull
  public final TextView country;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView genderIcon;

  /**
   * The field name matches the resource entry id. That is why, inside bind, the int variable named
   * id holds numeric resource ids while the found view travels through a local named idView.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView likeBtn;

  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final ImageView menuDots;

  @NonNull
  public final LinearLayout onlineLayout;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectBotBtn;

  @NonNull
  public final ImageView warningSign;

  /**
   * Private, so only bind constructs it. Many parameters share the TextView or ImageView type, so
   * the argument order in bind must match this list or views would be silently swapped.
   */
  private ActivityProfileGirl2Binding(@NonNull FrameLayout rootView, @NonNull TextView Languages,
      @NonNull LinearLayout Languageslayout, @NonNull TextView age, @NonNull ImageView backArrow,
      @NonNull TextView bioTextview, @NonNull TextView contentTextview,
      @NonNull TextView country, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView genderIcon, @NonNull TextView id, @NonNull TextView likeBtn,
      @NonNull RelativeLayout ll1, @NonNull LinearLayout locationLayout,
      @NonNull ImageView menuDots, @NonNull LinearLayout onlineLayout,
      @NonNull ImageView profileImage, @NonNull TextView profileName,
      @NonNull RecyclerView recyclerView, @NonNull TextView selectBotBtn,
      @NonNull ImageView warningSign) {
    this.rootView = rootView;
    this.Languages = Languages;
    this.Languageslayout = Languageslayout;
    this.age = age;
    this.backArrow = backArrow;
    this.bioTextview = bioTextview;
    this.contentTextview = contentTextview;
    this.country = country;
    this.fragmentContainer = fragmentContainer;
    this.genderIcon = genderIcon;
    this.id = id;
    this.likeBtn = likeBtn;
    this.ll1 = ll1;
    this.locationLayout = locationLayout;
    this.menuDots = menuDots;
    this.onlineLayout = onlineLayout;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.recyclerView = recyclerView;
    this.selectBotBtn = selectBotBtn;
    this.warningSign = warningSign;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, leaving the returned root detached.
   */
  @NonNull
  public static ActivityProfileGirl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileGirl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated layout, not the parent. addView then
    // attaches only on request and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profile_girl2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileGirl2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each id assignment comes before its lookup, so a break carries the missing id out. For
    // instance, if country is absent, the six lookups before it succeeded, the exception names
    // country, and genderIcon onward are skipped.
    missingId: {
      id = R.id.Languages;
      TextView Languages = ViewBindings.findChildViewById(rootView, id);
      if (Languages == null) {
        break missingId;
      }

      id = R.id.Languageslayout;
      LinearLayout Languageslayout = ViewBindings.findChildViewById(rootView, id);
      if (Languageslayout == null) {
        break missingId;
      }

      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      // This layout uses the camel-case id backArrow, not the back_arrow id used by the premium
      // and privacy layouts, so the two are separate id entries.
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bioTextview;
      TextView bioTextview = ViewBindings.findChildViewById(rootView, id);
      if (bioTextview == null) {
        break missingId;
      }

      id = R.id.contentTextview;
      TextView contentTextview = ViewBindings.findChildViewById(rootView, id);
      if (contentTextview == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      // The cast happens between lookups but needs no id check. A root that is not a FrameLayout
      // throws ClassCastException here, after the seven earlier lookups succeeded.
      FrameLayout fragmentContainer = (FrameLayout) rootView;

      id = R.id.genderIcon;
      ImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }

      id = R.id.id;
      // Named idView because id is already the int holding resource ids in this method.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.likeBtn;
      TextView likeBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.ll1;
      RelativeLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.menuDots;
      ImageView menuDots = ViewBindings.findChildViewById(rootView, id);
      if (menuDots == null) {
        break missingId;
      }

      id = R.id.onlineLayout;
      LinearLayout onlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlineLayout == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectBotBtn;
      TextView selectBotBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectBotBtn == null) {
        break missingId;
      }

      id = R.id.warningSign;
      ImageView warningSign = ViewBindings.findChildViewById(rootView, id);
      if (warningSign == null) {
        break missingId;
      }

      // idView goes into the id field, and the argument order must track the constructor exactly.
      return new ActivityProfileGirl2Binding((FrameLayout) rootView, Languages, Languageslayout,
          age, backArrow, bioTextview, contentTextview, country, fragmentContainer, genderIcon,
          idView, likeBtn, ll1, locationLayout, menuDots, onlineLayout, profileImage, profileName,
          recyclerView, selectBotBtn, warningSign);
    }
    // Reached only by a break; the resource name of the missing id is put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
