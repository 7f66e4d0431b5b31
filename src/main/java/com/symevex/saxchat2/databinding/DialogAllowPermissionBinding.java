/*
 * Wraps the permission dialog layout: a CardView root holding an allow TextView, an exit message
 * TextView and five LinearLayouts for camera, location, microphone, notification and storage.
 * inflate creates the view tree and hands it to bind, which resolves every child by id in a fixed
 * order before building the holder. The fields are public and final, so callers read the views
 * directly once the holder exists; the class keeps no state beyond these references.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class DialogAllowPermissionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView allow;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final TextView exitMSG;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final LinearLayout microphoneLayout;

  @NonNull
  public final LinearLayout notificationLayout;

  @NonNull
  public final LinearLayout storageLayout;

  private DialogAllowPermissionBinding(@NonNull CardView rootView, @NonNull TextView allow,
      @NonNull LinearLayout cameraLayout, @NonNull TextView exitMSG,
      @NonNull LinearLayout locationLayout, @NonNull LinearLayout microphoneLayout,
      @NonNull LinearLayout notificationLayout, @NonNull LinearLayout storageLayout) {
    this.rootView = rootView;
    this.allow = allow;
    this.cameraLayout = cameraLayout;
    this.exitMSG = exitMSG;
    this.locationLayout = locationLayout;
    this.microphoneLayout = microphoneLayout;
    this.notificationLayout = notificationLayout;
    this.storageLayout = storageLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllowPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllowPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent only after
    // inflation, and that step throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_allow_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllowPermissionBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order allow, cameraLayout, exitMSG, locationLayout, microphoneLayout,
    // notificationLayout, storageLayout, and the first null stops the scan. id then still holds
    // that view's id for the error message.
    missingId: {
      id = R.id.allow;
      TextView allow = ViewBindings.findChildViewById(rootView, id);
      if (allow == null) {
        break missingId;
      }

      id = R.id.cameraLayout;
      LinearLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.exitMSG;
      TextView exitMSG = ViewBindings.findChildViewById(rootView, id);
      if (exitMSG == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.microphoneLayout;
      LinearLayout microphoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (microphoneLayout == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      LinearLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.storageLayout;
      LinearLayout storageLayout = ViewBindings.findChildViewById(rootView, id);
      if (storageLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type fails here with a
      // ClassCastException.
      return new DialogAllowPermissionBinding((CardView) rootView, allow, cameraLayout, exitMSG,
          locationLayout, microphoneLayout, notificationLayout, storageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
