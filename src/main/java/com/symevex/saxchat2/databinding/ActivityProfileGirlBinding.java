/*
 * Holds direct references to the views of the activity_profile_girl layout, so callers read them
 * as fields instead of searching the view tree each time. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind. bind looks up every required child by
 * resource ID and passes the results to the private constructor. bind can also be called directly
 * on a tree inflated elsewhere. Every field is final and set once, and a tree missing any
 * looked-up ID never yields a binding, because bind throws instead.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityProfileGirlBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts its argument to FrameLayout, so a layout whose root is
   * another type fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Most profile attributes come as a TextView plus a LinearLayout with the same name and a layout
   * suffix, eight pairs in all. Each member of a pair is looked up separately, so both IDs must
   * exist in the layout.
   */
  @NonNull
  public final TextView BodyType;

  @NonNull
  public final LinearLayout BodyTypelayout;

  @NonNull
  public final TextView Ethnicity;

  @NonNull
  public final LinearLayout Ethnicitylayout;

  @NonNull
  public final TextView EyeColor;

  @NonNull
  public final LinearLayout EyeColorlayout;

  @NonNull
  public final TextView Hair;

  @NonNull
  public final LinearLayout Hairlayout;

  @NonNull
  public final TextView InterestedIn;

  @NonNull
  public final LinearLayout InterestedInlayout;

  @NonNull
  public final TextView Languages;

  @NonNull
  public final LinearLayout Languageslayout;

  @NonNull
  public final TextView Specifics;

  @NonNull
  public final LinearLayout Specificslayout;

  @NonNull
  public final TextView Subculture;

  @NonNull
  public final LinearLayout Subculturelayout;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView chat;

  @NonNull
  public final TextView country;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final CardView favouriteCardview;

  /**
   * Not found by ID: bind assigns the root view itself here, so this field and getRoot return the
   * same FrameLayout object.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CardView gift;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final ImageView menuDots;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this. The arguments are positional and many share a type, so reordering them
   * here or in the call in bind would silently swap two TextViews or two CardViews without any
   * compile error.
   */
  private ActivityProfileGirlBinding(@NonNull FrameLayout rootView, @NonNull TextView BodyType,
      @NonNull LinearLayout BodyTypelayout, @NonNull TextView Ethnicity,
      @NonNull LinearLayout Ethnicitylayout, @NonNull TextView EyeColor,
      @NonNull LinearLayout EyeColorlayout, @NonNull TextView Hair,
      @NonNull LinearLayout Hairlayout, @NonNull TextView InterestedIn,
      @NonNull LinearLayout InterestedInlayout, @NonNull TextView Languages,
      @NonNull LinearLayout Languageslayout, @NonNull TextView Specifics,
      @NonNull LinearLayout Specificslayout, @NonNull TextView Subculture,
      @NonNull LinearLayout Subculturelayout, @NonNull ImageView backArrow,
      @NonNull CardView chat, @NonNull TextView country, @NonNull ImageView favoriteImage,
      @NonNull CardView favouriteCardview, @NonNull FrameLayout fragmentContainer,
      @NonNull CardView gift, @NonNull TextView id, @NonNull TextView imageTitle,
      @NonNull RelativeLayout ll1, @NonNull ImageView menuDots,
      @NonNull ShapeableImageView profileImage, @NonNull TextView profileName,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.BodyType = BodyType;
    this.BodyTypelayout = BodyTypelayout;
    this.Ethnicity = Ethnicity;
    this.Ethnicitylayout = Ethnicitylayout;
    this.EyeColor = EyeColor;
    this.EyeColorlayout = EyeColorlayout;
    this.Hair = Hair;
    this.Hairlayout = Hairlayout;
    this.InterestedIn = InterestedIn;
    this.InterestedInlayout = InterestedInlayout;
    this.Languages = Languages;
    this.Languageslayout = Languageslayout;
    this.Specifics = Specifics;
    this.Specificslayout = Specificslayout;
    this.Subculture = Subculture;
    this.Subculturelayout = Subculturelayout;
    this.backArrow = backArrow;
    this.chat = chat;
    this.country = country;
    this.favoriteImage = favoriteImage;
    this.favouriteCardview = favouriteCardview;
    this.fragmentContainer = fragmentContainer;
    this.gift = gift;
    this.id = id;
    this.imageTitle = imageTitle;
    this.ll1 = ll1;
    this.menuDots = menuDots;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the FrameLayout that was passed to bind, which is also the object stored in
   * fragmentContainer.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams from a container;
   * the caller supplies the container later, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityProfileGirlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView. A null parent with a true flag throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityProfileGirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. Passing the parent
    // still lets it build the root's LayoutParams, and attaching by hand keeps the returned view
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_profile_girl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent ID, so nothing is returned until
   * every required view is found. For example, if the tree has BodyType but not BodyTypelayout, id
   * is left at R.id.BodyTypelayout when the break fires, and the thrown message names that
   * resource.
   */
  @NonNull
  public static ActivityProfileGirlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    // The labelled block lets every failed check jump to one shared error path below. Control
    // never falls off the end of the block, because its last statement returns.
    missingId: {
      // id is set before each lookup, not after, so the value it holds at a break is exactly the
      // ID that was not found.
      id = R.id.BodyType;
      TextView BodyType = ViewBindings.findChildViewById(rootView, id);
      if (BodyType == null) {
        break missingId;
      }

      id = R.id.BodyTypelayout;
      LinearLayout BodyTypelayout = ViewBindings.findChildViewById(rootView, id);
      if (BodyTypelayout == null) {
        break missingId;
      }

      id = R.id.Ethnicity;
      TextView Ethnicity = ViewBindings.findChildViewById(rootView, id);
      if (Ethnicity == null) {
        break missingId;
      }

      id = R.id.Ethnicitylayout;
      LinearLayout Ethnicitylayout = ViewBindings.findChildViewById(rootView, id);
      if (Ethnicitylayout == null) {
        break missingId;
      }

      id = R.id.EyeColor;
      TextView EyeColor = ViewBindings.findChildViewById(rootView, id);
      if (EyeColor == null) {
        break missingId;
      }

      id = R.id.EyeColorlayout;
      LinearLayout EyeColorlayout = ViewBindings.findChildViewById(rootView, id);
      if (EyeColorlayout == null) {
        break missingId;
      }

      id = R.id.Hair;
      TextView Hair = ViewBindings.findChildViewById(rootView, id);
      if (Hair == null) {
        break missingId;
      }

      id = R.id.Hairlayout;
      LinearLayout Hairlayout = ViewBindings.findChildViewById(rootView, id);
      if (Hairlayout == null) {
        break missingId;
      }

      id = R.id.InterestedIn;
      TextView InterestedIn = ViewBindings.findChildViewById(rootView, id);
      if (InterestedIn == null) {
        break missingId;
      }

      id = R.id.InterestedInlayout;
      LinearLayout InterestedInlayout = ViewBindings.findChildViewById(rootView, id);
      if (InterestedInlayout == null) {
        break missingId;
      }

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

      id = R.id.Specifics;
      TextView Specifics = ViewBindings.findChildViewById(rootView, id);
      if (Specifics == null) {
        break missingId;
      }

      id = R.id.Specificslayout;
      LinearLayout Specificslayout = ViewBindings.findChildViewById(rootView, id);
      if (Specificslayout == null) {
        break missingId;
      }

      id = R.id.Subculture;
      TextView Subculture = ViewBindings.findChildViewById(rootView, id);
      if (Subculture == null) {
        break missingId;
      }

      id = R.id.Subculturelayout;
      LinearLayout Subculturelayout = ViewBindings.findChildViewById(rootView, id);
      if (Subculturelayout == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.chat;
      CardView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.favoriteImage;
      ImageView favoriteImage = ViewBindings.findChildViewById(rootView, id);
      if (favoriteImage == null) {
        break missingId;
      }

      id = R.id.favouriteCardview;
      CardView favouriteCardview = ViewBindings.findChildViewById(rootView, id);
      if (favouriteCardview == null) {
        break missingId;
      }

      // This cast comes after twenty-one lookups have succeeded, so a wrong root type is reported
      // only once those views exist. The result is the same object later passed as rootView.
      FrameLayout fragmentContainer = (FrameLayout) rootView;

      id = R.id.gift;
      CardView gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.id;
      // It is named idView because id already holds the current lookup ID.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.imageTitle;
      TextView imageTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.ll1;
      RelativeLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.menuDots;
      ImageView menuDots = ViewBindings.findChildViewById(rootView, id);
      if (menuDots == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ShapeableImageView profileImage = ViewBindings.findChildViewById(rootView, id);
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

      // The constructor casts rootView again; this cannot fail here, since the same cast already
      // succeeded when fragmentContainer was set.
      return new ActivityProfileGirlBinding((FrameLayout) rootView, BodyType, BodyTypelayout,
          Ethnicity, Ethnicitylayout, EyeColor, EyeColorlayout, Hair, Hairlayout, InterestedIn,
          InterestedInlayout, Languages, Languageslayout, Specifics, Specificslayout, Subculture,
          Subculturelayout, backArrow, chat, country, favoriteImage, favouriteCardview,
          fragmentContainer, gift, idView, imageTitle, ll1, menuDots, profileImage, profileName,
          recyclerView);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message reads,
    // for example, as ending in id/recyclerView when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
