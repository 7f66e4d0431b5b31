/*
 * Binds the eleven required child views of the userchat_reciver_layout resource to typed final
 * fields. inflate creates the view tree and hands its root to bind, and bind can also take a root
 * inflated elsewhere. bind searches that root for each child in a fixed order, from audioMsg to
 * translatedMessageDivider, and returns a binding only when every lookup succeeds. Otherwise it
 * throws a NullPointerException with the resource name of the first missing id. The fields are
 * final and public, so callers read the views directly and the set of views cannot change after
 * construction.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symevex.saxchat2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserchatReciverLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView audioMsg;

  @NonNull
  public final ProgressBar audioProgressBar;

  @NonNull
  public final ImageView picMsg;

  @NonNull
  public final FrameLayout picMsgLayout;

  @NonNull
  public final LottieAnimationView playAudiolottie;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final LinearLayout textMsgLayout;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView translatedMessage;

  @NonNull
  public final View translatedMessageDivider;

  private UserchatReciverLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView audioMsg, @NonNull ProgressBar audioProgressBar,
      @NonNull ImageView picMsg, @NonNull FrameLayout picMsgLayout,
      @NonNull LottieAnimationView playAudiolottie, @NonNull CircleImageView profileImage,
      @NonNull TextView textMsg, @NonNull LinearLayout textMsgLayout, @NonNull TextView timeStamp,
      @NonNull TextView translatedMessage, @NonNull View translatedMessageDivider) {
    this.rootView = rootView;
    this.audioMsg = audioMsg;
    this.audioProgressBar = audioProgressBar;
    this.picMsg = picMsg;
    this.picMsgLayout = picMsgLayout;
    this.playAudiolottie = playAudiolottie;
    this.profileImage = profileImage;
    this.textMsg = textMsg;
    this.textMsgLayout = textMsgLayout;
    this.timeStamp = timeStamp;
    this.translatedMessage = translatedMessage;
    this.translatedMessageDivider = translatedMessageDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root handed to bind, already checked to be a RelativeLayout.
    return rootView;
  }

  @NonNull
  public static UserchatReciverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserchatReciverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching during inflation would make LayoutInflater return the parent, and bind would then
    // search from it. Inflating detached and adding by hand returns the userchat_reciver_layout
    // root instead, but parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.userchat_reciver_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserchatReciverLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id always holds the id being searched, so after a break it names the first missing view.
    // With textMsg and timeStamp both absent, textMsg is reported because it comes first.
    missingId: {
      id = R.id.audioMsg;
      // Lookup covers the root's descendants only, returning null for an id not present under it.
      CardView audioMsg = ViewBindings.findChildViewById(rootView, id);
      if (audioMsg == null) {
        break missingId;
      }

      id = R.id.audioProgressBar;
      ProgressBar audioProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressBar == null) {
        break missingId;
      }

      id = R.id.picMsg;
      ImageView picMsg = ViewBindings.findChildViewById(rootView, id);
      if (picMsg == null) {
        break missingId;
      }

      id = R.id.picMsgLayout;
      FrameLayout picMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (picMsgLayout == null) {
        break missingId;
      }

      id = R.id.playAudiolottie;
      LottieAnimationView playAudiolottie = ViewBindings.findChildViewById(rootView, id);
      if (playAudiolottie == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.textMsg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.textMsgLayout;
      LinearLayout textMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (textMsgLayout == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.id.translatedMessage;
      TextView translatedMessage = ViewBindings.findChildViewById(rootView, id);
      if (translatedMessage == null) {
        break missingId;
      }

      id = R.id.translatedMessageDivider;
      // The divider is typed as plain View, so a view of any class with this id passes the check.
      View translatedMessageDivider = ViewBindings.findChildViewById(rootView, id);
      if (translatedMessageDivider == null) {
        break missingId;
      }

      // Runs only after all eleven children are found. The cast then requires a RelativeLayout
      // root and throws ClassCastException otherwise.
      return new UserchatReciverLayoutBinding((RelativeLayout) rootView, audioMsg, audioProgressBar,
          picMsg, picMsgLayout, playAudiolottie, profileImage, textMsg, textMsgLayout, timeStamp,
          translatedMessage, translatedMessageDivider);
    }
    // Resolves the id left by the failed step to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
