/*
 * Binds the eleven required child views of the sender_layout resource to typed final fields on one
 * object. A caller gets an instance from inflate, which builds the view tree and passes its root
 * to bind, or calls bind on a root inflated elsewhere. bind finds each child under that root in a
 * fixed order, from audioMsg to timeStamp, and constructs the binding only when all are present.
 * If any is absent, it throws a NullPointerException naming the first one. getRoot hands back the
 * RelativeLayout that holds them, for example to return as an item's view or to add to a
 * container.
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

public final class SenderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView audioMsg;

  @NonNull
  public final LinearLayout audioMsgLayout;

  @NonNull
  public final ProgressBar audioProgressBar;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final FrameLayout errorLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView picMsg;

  @NonNull
  public final FrameLayout picMsgLayout;

  @NonNull
  public final LottieAnimationView playAudiolottie;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView timeStamp;

  private SenderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView audioMsg,
      @NonNull LinearLayout audioMsgLayout, @NonNull ProgressBar audioProgressBar,
      @NonNull ImageView errorIcon, @NonNull FrameLayout errorLayout, @NonNull TextView message,
      @NonNull ImageView picMsg, @NonNull FrameLayout picMsgLayout,
      @NonNull LottieAnimationView playAudiolottie, @NonNull CircleImageView profileImage,
      @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.audioMsg = audioMsg;
    this.audioMsgLayout = audioMsgLayout;
    this.audioProgressBar = audioProgressBar;
    this.errorIcon = errorIcon;
    this.errorLayout = errorLayout;
    this.message = message;
    this.picMsg = picMsg;
    this.picMsgLayout = picMsgLayout;
    this.playAudiolottie = playAudiolottie;
    this.profileImage = profileImage;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static SenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to LayoutInflater as false on purpose. Attaching there would return
    // the parent, not the sender_layout root, and the lookups in bind would run from the parent.
    // The root is added by hand instead, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sender_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step records the id before searching, so breaking out leaves id naming the missing
    // view. If errorLayout and picMsg are both missing, only errorLayout is reported, because it
    // is checked first.
    missingId: {
      id = R.id.audioMsg;
      // findChildViewById searches only the root's descendants, not the root itself, and returns
      // null when nothing has that id.
      CardView audioMsg = ViewBindings.findChildViewById(rootView, id);
      if (audioMsg == null) {
        break missingId;
      }

      id = R.id.audioMsgLayout;
      LinearLayout audioMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioMsgLayout == null) {
        break missingId;
      }

      id = R.id.audioProgressBar;
      ProgressBar audioProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressBar == null) {
        break missingId;
      }

      id = R.id.errorIcon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      FrameLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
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

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast then requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new SenderLayoutBinding((RelativeLayout) rootView, audioMsg, audioMsgLayout,
          audioProgressBar, errorIcon, errorLayout, message, picMsg, picMsgLayout, playAudiolottie,
          profileImage, timeStamp);
    }
    // Converts the id left by the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
