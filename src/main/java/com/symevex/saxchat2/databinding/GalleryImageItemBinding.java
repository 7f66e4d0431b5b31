/*
 * Binds the gallery_image_item layout, a FrameLayout root with two required children: a
 * ShapeableImageView and a CardView. The inflate methods build the tree and hand it to bind. bind
 * looks up customImageView first, then loadImage, and throws naming whichever it misses first;
 * otherwise it returns a binding holding both.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class GalleryImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView customImageView;

  @NonNull
  public final CardView loadImage;

  private GalleryImageItemBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView customImageView, @NonNull CardView loadImage) {
    this.rootView = rootView;
    this.customImageView = customImageView;
    this.loadImage = loadImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the layout parameters in the XML root unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, then added by hand. With attachToParent true and a
    // null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.gallery_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryImageItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.customImageView;
      ShapeableImageView customImageView = ViewBindings.findChildViewById(rootView, id);
      if (customImageView == null) {
        break missingId;
      }

      id = R.id.loadImage;
      CardView loadImage = ViewBindings.findChildViewById(rootView, id);
      if (loadImage == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a root that is not a FrameLayout
      // throws ClassCastException instead.
      return new GalleryImageItemBinding((FrameLayout) rootView, customImageView, loadImage);
    }
    // For example, a tree that has customImageView but lacks loadImage fails with "Missing
    // required view with ID: com.symevex.saxchat2:id/loadImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
