/*
 * Binds the camera layout to twenty-four public typed fields: a FrameLayout root whose children
 * include ImageViews, TextViews, LinearLayouts, two CardViews, an EditText, a TextureView and a
 * VideoView. Either inflate method builds the tree from activity_camera and passes it to bind.
 * bind looks up twenty-three children by id in field order and sets player to the root itself, so
 * that field needs no lookup. The instance is built only after every lookup succeeds; the first
 * missing id stops the search and its resource name is thrown.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ActivityCameraBinding implements ViewBinding {
  /**
   * The root FrameLayout returned by getRoot; bind also stores the same object in player.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final TextView counterText;

  /**
   * A second counter TextView alongside counterText; both are required, so the layout must provide
   * both counterText and counterTextCircular.
   */
  @NonNull
  public final TextView counterTextCircular;

  @NonNull
  public final TextView countryName;

  /**
   * draggableView and edittextCardView are both CardViews; keep them apart when reordering
   * constructor arguments, since a swap still compiles.
   */
  @NonNull
  public final CardView draggableView;

  @NonNull
  public final CardView edittextCardView;

  @NonNull
  public final ImageView gift;

  @NonNull
  public final ImageView heart;

  /**
   * Typed as the Lottie animation view, so the view at heart_lottie must be that class or a
   * subclass. Otherwise bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LottieAnimationView heartLottie;

  @NonNull
  public final ImageView menuDots;

  @NonNull
  public final ImageView microphone;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final EditText newMessage;

  /**
   * Not found by id: bind assigns the root itself, so player and getRoot return the same
   * FrameLayout, and there is no R.id.player lookup or null check.
   */
  @NonNull
  public final FrameLayout player;

  @NonNull
  public final ImageView plusSign;

  /**
   * Held as the imported circular image view type, so the view at R.id.profileImage must be that
   * class.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final RelativeLayout progressBarLayout;

  @NonNull
  public final ImageView sendBtn;

  @NonNull
  public final ImageView speaker;

  /**
   * textureView and videoView are both required; a layout missing either makes bind throw even if
   * the other is present.
   */
  @NonNull
  public final TextureView textureView;

  @NonNull
  public final VideoView videoView;

  /**
   * Takes the root and twenty-four views in declaration order. Many neighbouring parameters share
   * ImageView or TextView, so misordered arguments compile but bind the wrong widgets.
   */
  private ActivityCameraBinding(@NonNull FrameLayout rootView, @NonNull ImageView camera,
      @NonNull LinearLayout controlsLayout, @NonNull LinearLayout counterLayout,
      @NonNull TextView counterText, @NonNull TextView counterTextCircular,
      @NonNull TextView countryName, @NonNull CardView draggableView,
      @NonNull CardView edittextCardView, @NonNull ImageView gift, @NonNull ImageView heart,
      @NonNull LottieAnimationView heartLottie, @NonNull ImageView menuDots,
      @NonNull ImageView microphone, @NonNull LinearLayout nameLayout, @NonNull EditText newMessage,
      @NonNull FrameLayout player, @NonNull ImageView plusSign,
      @NonNull CircleImageView profileImage, @NonNull TextView profileName,
      @NonNull RelativeLayout progressBarLayout, @NonNull ImageView sendBtn,
      @NonNull ImageView speaker, @NonNull TextureView textureView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.camera = camera;
    this.controlsLayout = controlsLayout;
    this.counterLayout = counterLayout;
    this.counterText = counterText;
    this.counterTextCircular = counterTextCircular;
    this.countryName = countryName;
    this.draggableView = draggableView;
    this.edittextCardView = edittextCardView;
    this.gift = gift;
    this.heart = heart;
    this.heartLottie = heartLottie;
    this.menuDots = menuDots;
    this.microphone = microphone;
    this.nameLayout = nameLayout;
    this.newMessage = newMessage;
    this.player = player;
    this.plusSign = plusSign;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.progressBarLayout = progressBarLayout;
    this.sendBtn = sendBtn;
    this.speaker = speaker;
    this.textureView = textureView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; when attachToParent is true the following addView attaches
    // it, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups follow field order from camera to videoView. For example, if gift is missing, heart,
    // heart_lottie and every view after them are never searched, and gift is reported.
    missingId: {
      id = R.id.camera;
      ImageView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.controlsLayout;
      LinearLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.counterText;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.counterTextCircular;
      TextView counterTextCircular = ViewBindings.findChildViewById(rootView, id);
      if (counterTextCircular == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.draggableView;
      CardView draggableView = ViewBindings.findChildViewById(rootView, id);
      if (draggableView == null) {
        break missingId;
      }

      id = R.id.edittextCardView;
      CardView edittextCardView = ViewBindings.findChildViewById(rootView, id);
      if (edittextCardView == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageView gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.heart;
      ImageView heart = ViewBindings.findChildViewById(rootView, id);
      if (heart == null) {
        break missingId;
      }

      id = R.id.heart_lottie;
      LottieAnimationView heartLottie = ViewBindings.findChildViewById(rootView, id);
      if (heartLottie == null) {
        break missingId;
      }

      id = R.id.menuDots;
      ImageView menuDots = ViewBindings.findChildViewById(rootView, id);
      if (menuDots == null) {
        break missingId;
      }

      id = R.id.microphone;
      ImageView microphone = ViewBindings.findChildViewById(rootView, id);
      if (microphone == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.newMessage;
      EditText newMessage = ViewBindings.findChildViewById(rootView, id);
      if (newMessage == null) {
        break missingId;
      }

      // Because of this cast, a root that is not a FrameLayout throws ClassCastException before
      // the lookups from plusSign onward run, so missing later views go unreported in that case.
      FrameLayout player = (FrameLayout) rootView;

      id = R.id.plusSign;
      ImageView plusSign = ViewBindings.findChildViewById(rootView, id);
      if (plusSign == null) {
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

      id = R.id.progressBarLayout;
      RelativeLayout progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      ImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.speaker;
      ImageView speaker = ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Arguments follow the constructor order, with player placed between newMessage and
      // plusSign.
      return new ActivityCameraBinding((FrameLayout) rootView, camera, controlsLayout,
          counterLayout, counterText, counterTextCircular, countryName, draggableView,
          edittextCardView, gift, heart, heartLottie, menuDots, microphone, nameLayout, newMessage,
          player, plusSign, profileImage, profileName, progressBarLayout, sendBtn, speaker,
          textureView, videoView);
    }
    // Runs only after a break; id then holds the first of the twenty-three looked-up ids that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the full resource name; for example, a
    // missing sendBtn yields a message ending in id/sendBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
