/*
 * Holds typed references to the views of the chat screen layout, so callers reach them without
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind resolves each
 * required child by id in a fixed order and builds the binding only when all are present.
 * Otherwise it throws, naming the first absent id. The root, a FrameLayout, is also stored as the
 * fragmentContainer field, so the two fields refer to the same view.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;
import com.devlomi.record_view.RecordButton;
import com.devlomi.record_view.RecordView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatScreenUserBinding implements ViewBinding {
  /**
   * The outermost view of the layout, handed out through getRoot rather than exposed as a public
   * field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout alertBar;

  @NonNull
  public final LinearLayout answerslayout;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView edittextCardView;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final EditText newMessage;

  @NonNull
  public final LinearLayout onlineLayout;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileName;

  /**
   * Bound from the layout id record_button; the field name is the camel-case form of that id, as
   * recordView is for record_view.
   */
  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final RecordView recordView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final ImageView sendImage;

  @NonNull
  public final CardView sendbtnn;

  @NonNull
  public final ImageView videoCall;

  @NonNull
  public final TextView viewProfile;

  @NonNull
  public final ImageView voiceCall;

  /**
   * Private so that bind is the only way to build an instance; bind checks each lookup before
   * calling it, so every field of a constructed binding is non-null.
   */
  private ActivityChatScreenUserBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout alertBar, @NonNull LinearLayout answerslayout,
      @NonNull ImageView backArrow, @NonNull CardView edittextCardView,
      @NonNull FrameLayout fragmentContainer, @NonNull RelativeLayout ll1,
      @NonNull LinearLayout ll2, @NonNull NestedScrollView nestedScrollview,
      @NonNull EditText newMessage, @NonNull LinearLayout onlineLayout, @NonNull TextView option1,
      @NonNull TextView option2, @NonNull CircleImageView profileImage,
      @NonNull TextView profileName, @NonNull RecordButton recordButton,
      @NonNull RecordView recordView, @NonNull RecyclerView recylerview,
      @NonNull ImageView sendImage, @NonNull CardView sendbtnn, @NonNull ImageView videoCall,
      @NonNull TextView viewProfile, @NonNull ImageView voiceCall) {
    this.rootView = rootView;
    this.alertBar = alertBar;
    this.answerslayout = answerslayout;
    this.backArrow = backArrow;
    this.edittextCardView = edittextCardView;
    this.fragmentContainer = fragmentContainer;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.nestedScrollview = nestedScrollview;
    this.newMessage = newMessage;
    this.onlineLayout = onlineLayout;
    this.option1 = option1;
    this.option2 = option2;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.recordButton = recordButton;
    this.recordView = recordView;
    this.recylerview = recylerview;
    this.sendImage = sendImage;
    this.sendbtnn = sendbtnn;
    this.videoCall = videoCall;
    this.viewProfile = viewProfile;
    this.voiceCall = voiceCall;
  }

  /**
   * Returns the same FrameLayout that bind received; every bound field was found beneath it, so
   * this is the view to place on screen.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ActivityChatScreenUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatScreenUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the inflater returns
    // the layout's own root, not the parent, and that root is what bind needs; the parent, when
    // given, still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_chat_screen_user, parent, false);
    // The requested attach happens here instead; parent must be non-null when attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatScreenUserBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is not found.
    int id;
    // All found views live as locals inside this labeled block; leaving it by break skips the
    // return and reaches the throw below, with id holding the failed lookup.
    missingId: {
      // id is reassigned before every lookup so that it names the view whose lookup returned null;
      // e.g. if alertBar is found but answerslayout is not, id holds R.id.answerslayout at the
      // break.
      id = R.id.alertBar;
      RelativeLayout alertBar = ViewBindings.findChildViewById(rootView, id);
      if (alertBar == null) {
        break missingId;
      }

      id = R.id.answerslayout;
      LinearLayout answerslayout = ViewBindings.findChildViewById(rootView, id);
      if (answerslayout == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.edittextCardView;
      CardView edittextCardView = ViewBindings.findChildViewById(rootView, id);
      if (edittextCardView == null) {
        break missingId;
      }

      // The root itself serves as fragmentContainer, so no lookup or null check is needed; the
      // cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout fragmentContainer = (FrameLayout) rootView;

      id = R.id.ll1;
      RelativeLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.nestedScrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.newMessage;
      EditText newMessage = ViewBindings.findChildViewById(rootView, id);
      if (newMessage == null) {
        break missingId;
      }

      id = R.id.onlineLayout;
      LinearLayout onlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlineLayout == null) {
        break missingId;
      }

      id = R.id.option1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      TextView option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_view;
      RecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.sendImage;
      ImageView sendImage = ViewBindings.findChildViewById(rootView, id);
      if (sendImage == null) {
        break missingId;
      }

      id = R.id.sendbtnn;
      CardView sendbtnn = ViewBindings.findChildViewById(rootView, id);
      if (sendbtnn == null) {
        break missingId;
      }

      id = R.id.videoCall;
      ImageView videoCall = ViewBindings.findChildViewById(rootView, id);
      if (videoCall == null) {
        break missingId;
      }

      id = R.id.viewProfile;
      TextView viewProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      id = R.id.voiceCall;
      ImageView voiceCall = ViewBindings.findChildViewById(rootView, id);
      if (voiceCall == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the root is cast again to fill
      // rootView, giving the twenty-three constructor arguments.
      return new ActivityChatScreenUserBinding((FrameLayout) rootView, alertBar, answerslayout,
          backArrow, edittextCardView, fragmentContainer, ll1, ll2, nestedScrollview, newMessage,
          onlineLayout, option1, option2, profileImage, profileName, recordButton, recordView,
          recylerview, sendImage, sendbtnn, videoCall, viewProfile, voiceCall);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // says which view the layout lacks; when several views are absent, only the first in lookup
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
