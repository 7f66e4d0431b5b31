/*
 * Binds the seven required child views of the reciver_template_layout resource to typed final
 * fields, so callers reach them without repeated lookups. Both inflate methods end in bind, and
 * bind can also be given a root that is already inflated. bind looks up each child in a fixed
 * order and builds the instance only when every one is found. Otherwise it throws a
 * NullPointerException naming the first absent id. All fields are set once in the private
 * constructor, so a binding always refers to the views under the single root it was made from.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ReciverTemplateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView msgClick0;

  @NonNull
  public final TextView msgClick1;

  @NonNull
  public final TextView msgClick2;

  @NonNull
  public final TextView msgClick3;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView timeStamp;

  private ReciverTemplateLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull TextView msgClick0, @NonNull TextView msgClick1, @NonNull TextView msgClick2,
      @NonNull TextView msgClick3, @NonNull CircleImageView profileImage,
      @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.message = message;
    this.msgClick0 = msgClick0;
    this.msgClick1 = msgClick1;
    this.msgClick2 = msgClick2;
    this.msgClick3 = msgClick3;
    this.profileImage = profileImage;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReciverTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReciverTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, because inflating with
    // attachToParent true makes LayoutInflater return the parent instead of the layout root, and
    // bind would then search from the wrong view. Passing parent still lets the root's layout
    // params be built for that container. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.reciver_template_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReciverTemplateLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before each lookup, so a break leaves it holding the view that was not found. If
    // msgClick2 is absent, the exception names msgClick2 even when later views are also missing.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.msgClick0;
      TextView msgClick0 = ViewBindings.findChildViewById(rootView, id);
      if (msgClick0 == null) {
        break missingId;
      }

      id = R.id.msgClick1;
      TextView msgClick1 = ViewBindings.findChildViewById(rootView, id);
      if (msgClick1 == null) {
        break missingId;
      }

      id = R.id.msgClick2;
      TextView msgClick2 = ViewBindings.findChildViewById(rootView, id);
      if (msgClick2 == null) {
        break missingId;
      }

      id = R.id.msgClick3;
      TextView msgClick3 = ViewBindings.findChildViewById(rootView, id);
      if (msgClick3 == null) {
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ReciverTemplateLayoutBinding((RelativeLayout) rootView, message, msgClick0,
          msgClick1, msgClick2, msgClick3, profileImage, timeStamp);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
