/*
 * Binds the fragment_user__profile layout, whose root is a FrameLayout, to eighteen required child
 * views: six LinearLayouts, five TextViews, four ImageViews, a RelativeLayout, a CardView and a
 * CircleImageView. The inflate methods create the tree and pass its root to bind, which searches
 * for each child by id in field order. The first id that cannot be found stops the search and is
 * reported by resource name in a NullPointerException. Otherwise all views go to the private
 * constructor, so every field of a returned binding is set and stays fixed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUserProfileBinding implements ViewBinding {
  /**
   * The view bind was given, cast to FrameLayout; getRoot returns this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final LinearLayout becomeVIP;

  @NonNull
  public final ImageView bellIcon;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView coinsImage;

  @NonNull
  public final ImageView crossIcon;

  @NonNull
  public final LinearLayout customerSupport;

  @NonNull
  public final ImageView edit;

  /**
   * The field id holds the TextView with R.id.id. Inside bind the name id is taken by the int
   * being checked, so the local there is idView.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final RelativeLayout memberShip;

  /**
   * Filled from the id notificationCard, a different id from notification_message, which fills
   * notificationMessage.
   */
  @NonNull
  public final CardView notificationCard;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final CircleImageView profileUrl;

  @NonNull
  public final LinearLayout terms;

  /**
   * Private, and bind is its only caller here. bind passes its local idView as the parameter named
   * id.
   */
  private FragmentUserProfileBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout about,
      @NonNull LinearLayout becomeVIP, @NonNull ImageView bellIcon, @NonNull TextView coins,
      @NonNull ImageView coinsImage, @NonNull ImageView crossIcon,
      @NonNull LinearLayout customerSupport, @NonNull ImageView edit, @NonNull TextView id,
      @NonNull TextView location, @NonNull LinearLayout logout, @NonNull RelativeLayout memberShip,
      @NonNull CardView notificationCard, @NonNull TextView notificationMessage,
      @NonNull LinearLayout privacy, @NonNull TextView profileName,
      @NonNull CircleImageView profileUrl, @NonNull LinearLayout terms) {
    this.rootView = rootView;
    this.about = about;
    this.becomeVIP = becomeVIP;
    this.bellIcon = bellIcon;
    this.coins = coins;
    this.coinsImage = coinsImage;
    this.crossIcon = crossIcon;
    this.customerSupport = customerSupport;
    this.edit = edit;
    // On the right is the TextView parameter and on the left the field of the same name, so
    // this.id is required for the assignment to reach the field.
    this.id = id;
    this.location = location;
    this.logout = logout;
    this.memberShip = memberShip;
    this.notificationCard = notificationCard;
    this.notificationMessage = notificationMessage;
    this.privacy = privacy;
    this.profileName = profileName;
    this.profileUrl = profileUrl;
    this.terms = terms;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the layout parameters in the XML root unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout parameters, then
    // added by hand. If attachToParent is true with a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_user__profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checks run in field order, so the reported id is the earliest missing one. If both about
      // and edit are absent, the message names about.
      id = R.id.about;
      LinearLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.becomeVIP;
      LinearLayout becomeVIP = ViewBindings.findChildViewById(rootView, id);
      if (becomeVIP == null) {
        break missingId;
      }

      id = R.id.bellIcon;
      ImageView bellIcon = ViewBindings.findChildViewById(rootView, id);
      if (bellIcon == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.coinsImage;
      ImageView coinsImage = ViewBindings.findChildViewById(rootView, id);
      if (coinsImage == null) {
        break missingId;
      }

      id = R.id.crossIcon;
      ImageView crossIcon = ViewBindings.findChildViewById(rootView, id);
      if (crossIcon == null) {
        break missingId;
      }

      id = R.id.customerSupport;
      LinearLayout customerSupport = ViewBindings.findChildViewById(rootView, id);
      if (customerSupport == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // The local is named idView because id holds the resource id being checked. If this view is
      // missing, id still equals R.id.id, so that is the name reported.
      id = R.id.id;
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.memberShip;
      RelativeLayout memberShip = ViewBindings.findChildViewById(rootView, id);
      if (memberShip == null) {
        break missingId;
      }

      id = R.id.notificationCard;
      CardView notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      // A view under this id that is not a TextView fails with ClassCastException at this
      // assignment rather than breaking out to the missing-view error.
      id = R.id.notification_message;
      TextView notificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessage == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profileUrl;
      CircleImageView profileUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileUrl == null) {
        break missingId;
      }

      id = R.id.terms;
      LinearLayout terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // The root cast runs only after all eighteen lookups pass, so a root that is not a
      // FrameLayout throws ClassCastException, not the missing-view error.
      return new FragmentUserProfileBinding((FrameLayout) rootView, about, becomeVIP, bellIcon,
          coins, coinsImage, crossIcon, customerSupport, edit, idView, location, logout, memberShip,
          notificationCard, notificationMessage, privacy, profileName, profileUrl, terms);
    }
    // For example, a missing terms row yields "Missing required view with ID:
    // com.symevex.saxchat2:id/terms".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
