/*
 * Wraps the activity_video layout. Its RelativeLayout root is exposed both through getRoot and as
 * the player field, and the one VideoView found inside it becomes videoView. inflate produces the
 * tree, and bind either returns the binding or throws, naming the missing video ID.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout player;

  @NonNull
  public final VideoView videoView;

  private ActivityVideoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout player,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.player = player;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's LayoutParams here. Adding the root to the parent happens
    // on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // The root view itself is the player layout.
    RelativeLayout player = (RelativeLayout) rootView;

    int id;
    // With a single lookup, R.id.videoView is the only ID that can reach the error path.
    missingId: {
      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // player and rootView are the same object, cast twice.
      return new ActivityVideoBinding((RelativeLayout) rootView, player, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
