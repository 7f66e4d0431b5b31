/*
 * Binds fragment_calling, whose root FrameLayout is also exposed as fragmentContainer, to typed
 * references for two Lottie animations, the endCall image, the incomingCall, message and
 * profileName texts, a CircleImageView with a background ImageView and FrameLayout, a CardView
 * named sdafdsaf and a VideoView. Both inflate overloads create the tree and call bind. bind
 * resolves the children in a fixed order and either constructs the binding with all twelve fields
 * or throws naming the first id that is absent.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symevex.saxchat2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentCallingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView callingLottie;

  @NonNull
  public final ImageView endCall;

  /**
   * Holds the same object as rootView, since bind assigns it from the root instead of searching
   * the children.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView incomingCall;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView message;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final ImageView profileImageViewBG;

  @NonNull
  public final FrameLayout profileImageViewBGFlayout;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final CardView sdafdsaf;

  @NonNull
  public final VideoView videoView;

  private FragmentCallingBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView callingLottie, @NonNull ImageView endCall,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView incomingCall,
      @NonNull LottieAnimationView lottie, @NonNull TextView message,
      @NonNull CircleImageView profileImageView, @NonNull ImageView profileImageViewBG,
      @NonNull FrameLayout profileImageViewBGFlayout, @NonNull TextView profileName,
      @NonNull CardView sdafdsaf, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.callingLottie = callingLottie;
    this.endCall = endCall;
    this.fragmentContainer = fragmentContainer;
    this.incomingCall = incomingCall;
    this.lottie = lottie;
    this.message = message;
    this.profileImageView = profileImageView;
    this.profileImageViewBG = profileImageViewBG;
    this.profileImageViewBGFlayout = profileImageViewBGFlayout;
    this.profileName = profileName;
    this.sdafdsaf = sdafdsaf;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true it is required,
    // because addView is then called on it directly.
    View root = inflater.inflate(R.layout.fragment_calling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Resource ids keep the layout's own spelling, for example calling_lottie and
      // profileImageView_BG_Flayout, while the fields drop the underscores. Each lookup must use
      // the R constant, not the field name.
      id = R.id.calling_lottie;
      LottieAnimationView callingLottie = ViewBindings.findChildViewById(rootView, id);
      if (callingLottie == null) {
        break missingId;
      }

      id = R.id.end_call;
      ImageView endCall = ViewBindings.findChildViewById(rootView, id);
      if (endCall == null) {
        break missingId;
      }

      // No lookup happens for fragmentContainer: the root itself is cast, so no missing-view check
      // applies. id still holds the end_call id at this point, and the next step overwrites it
      // before any break.
      FrameLayout fragmentContainer = (FrameLayout) rootView;

      id = R.id.incomingCall;
      TextView incomingCall = ViewBindings.findChildViewById(rootView, id);
      if (incomingCall == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileImageView_BG;
      ImageView profileImageViewBG = ViewBindings.findChildViewById(rootView, id);
      if (profileImageViewBG == null) {
        break missingId;
      }

      id = R.id.profileImageView_BG_Flayout;
      FrameLayout profileImageViewBGFlayout = ViewBindings.findChildViewById(rootView, id);
      if (profileImageViewBGFlayout == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.sdafdsaf;
      CardView sdafdsaf = ViewBindings.findChildViewById(rootView, id);
      if (sdafdsaf == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout twice, so rootView and fragmentContainer point at the same
      // view. A root of another type would already have thrown ClassCastException at the earlier
      // cast.
      return new FragmentCallingBinding((FrameLayout) rootView, callingLottie, endCall,
          fragmentContainer, incomingCall, lottie, message, profileImageView, profileImageViewBG,
          profileImageViewBGFlayout, profileName, sdafdsaf, videoView);
    }
    // For example, if the layout lacked videoView but had every other view, all prior checks pass,
    // id ends as R.id.videoView, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
