/*
 * Binds the fragment_messenger layout, whose root is a LinearLayout, to thirteen required child
 * views: several TextViews, two LinearLayouts, a CircleImageView, a CardView, an EditText, an
 * ImageView, a RecyclerView and a CustomRecyclerView. Callers either inflate the layout through
 * one of the two inflate methods or hand an already inflated root to bind. bind looks up each
 * child by id in field order and throws on the first that is absent. Otherwise every view goes to
 * the private constructor, so each field of a returned binding is set. The fields are final, so
 * one binding stays tied to one view tree for its whole life.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.CustomRecyclerView;
import com.symevex.saxchat2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMessengerBinding implements ViewBinding {
  /**
   * The same view that bind searched, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatItemClick;

  @NonNull
  public final LinearLayout favouriteSlideLayout;

  @NonNull
  public final TextView lastMessage;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final CircleImageView profileUrl;

  @NonNull
  public final TextView recommendationType;

  @NonNull
  public final CardView recommendationTypeCardview;

  /**
   * Filled from the id recyclerView_slider; the field name drops the underscore.
   */
  @NonNull
  public final CustomRecyclerView recyclerViewSlider;

  /**
   * Filled from the id recyclerview, which is a separate id from recyclerView_slider above.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentMessengerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatItemClick, @NonNull LinearLayout favouriteSlideLayout,
      @NonNull TextView lastMessage, @NonNull TextView messageCount,
      @NonNull TextView messageTime, @NonNull CircleImageView profileUrl,
      @NonNull TextView recommendationType, @NonNull CardView recommendationTypeCardview,
      @NonNull CustomRecyclerView recyclerViewSlider, @NonNull RecyclerView recyclerview,
      @NonNull EditText searchEdittext, @NonNull ImageView searchIcon,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.chatItemClick = chatItemClick;
    this.favouriteSlideLayout = favouriteSlideLayout;
    this.lastMessage = lastMessage;
    this.messageCount = messageCount;
    this.messageTime = messageTime;
    this.profileUrl = profileUrl;
    this.recommendationType = recommendationType;
    this.recommendationTypeCardview = recommendationTypeCardview;
    this.recyclerViewSlider = recyclerViewSlider;
    this.recyclerview = recyclerview;
    this.searchEdittext = searchEdittext;
    this.searchIcon = searchIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout parameters in the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, with parent used only for layout parameters, and
    // attached by hand below. Passing attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_messenger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessengerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, so when several views are missing, the one
      // checked first (chatItemClick before userName) is the one reported.
      id = R.id.chatItemClick;
      LinearLayout chatItemClick = ViewBindings.findChildViewById(rootView, id);
      if (chatItemClick == null) {
        break missingId;
      }

      id = R.id.favouriteSlideLayout;
      LinearLayout favouriteSlideLayout = ViewBindings.findChildViewById(rootView, id);
      if (favouriteSlideLayout == null) {
        break missingId;
      }

      id = R.id.lastMessage;
      TextView lastMessage = ViewBindings.findChildViewById(rootView, id);
      if (lastMessage == null) {
        break missingId;
      }

      id = R.id.messageCount;
      TextView messageCount = ViewBindings.findChildViewById(rootView, id);
      if (messageCount == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.profileUrl;
      CircleImageView profileUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileUrl == null) {
        break missingId;
      }

      id = R.id.recommendationType;
      TextView recommendationType = ViewBindings.findChildViewById(rootView, id);
      if (recommendationType == null) {
        break missingId;
      }

      id = R.id.recommendationTypeCardview;
      CardView recommendationTypeCardview = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTypeCardview == null) {
        break missingId;
      }

      // findChildViewById returns the view typed by the variable it is assigned to, so a view of
      // another class under this id fails with ClassCastException here instead of breaking out.
      id = R.id.recyclerView_slider;
      CustomRecyclerView recyclerViewSlider = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSlider == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchEdittext;
      EditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error.
      return new FragmentMessengerBinding((LinearLayout) rootView, chatItemClick,
          favouriteSlideLayout, lastMessage, messageCount, messageTime, profileUrl,
          recommendationType, recommendationTypeCardview, recyclerViewSlider, recyclerview,
          searchEdittext, searchIcon, userName);
    }
    // The message gives the full resource name, for example "com.symevex.saxchat2:id/userName" when
    // only userName is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
