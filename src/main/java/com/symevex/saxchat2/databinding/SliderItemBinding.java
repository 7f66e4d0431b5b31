/*
 * Binds the slider_item resource, a LinearLayout root with four required children, to typed final
 * fields. inflate builds the tree and passes its root to bind, and bind can also be called on a
 * root that is already inflated. bind checks the children in order and throws a
 * NullPointerException naming the first missing id. The root itself is exposed twice, through
 * getRoot and through the sliderlayout field.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SliderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categorytextview;

  @NonNull
  public final CircleImageView imageview;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final ImageView onlineImageView;

  @NonNull
  public final LinearLayout sliderlayout;

  private SliderItemBinding(@NonNull LinearLayout rootView, @NonNull TextView categorytextview,
      @NonNull CircleImageView imageview, @NonNull TextView messageCount,
      @NonNull ImageView onlineImageView, @NonNull LinearLayout sliderlayout) {
    this.rootView = rootView;
    this.categorytextview = categorytextview;
    this.imageview = imageview;
    this.messageCount = messageCount;
    this.onlineImageView = onlineImageView;
    this.sliderlayout = sliderlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not parent, is returned. It is added
    // separately below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Only the four looked-up children can leave this block early; id then holds the one not
    // found.
    missingId: {
      id = R.id.categorytextview;
      TextView categorytextview = ViewBindings.findChildViewById(rootView, id);
      if (categorytextview == null) {
        break missingId;
      }

      id = R.id.imageview;
      CircleImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.messageCount;
      TextView messageCount = ViewBindings.findChildViewById(rootView, id);
      if (messageCount == null) {
        break missingId;
      }

      // The lookup uses the id online_imageView while the field is named onlineImageView; renaming
      // either side must keep them matched.
      id = R.id.online_imageView;
      ImageView onlineImageView = ViewBindings.findChildViewById(rootView, id);
      if (onlineImageView == null) {
        break missingId;
      }

      // sliderlayout is the root itself, so it needs no lookup and cannot fail. The cast requires
      // a LinearLayout root and throws ClassCastException otherwise.
      LinearLayout sliderlayout = (LinearLayout) rootView;

      // sliderlayout and the root are the same object, so getRoot() and sliderlayout can be used
      // interchangeably.
      return new SliderItemBinding((LinearLayout) rootView, categorytextview, imageview,
          messageCount, onlineImageView, sliderlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
