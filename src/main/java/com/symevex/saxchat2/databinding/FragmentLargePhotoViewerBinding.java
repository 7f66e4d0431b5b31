/*
 * Holds typed references to the RelativeLayout root of the fragment_large_photo_viewer layout and
 * to its two required children, the cross ImageView and a ViewPager2. Both inflate methods build
 * the view tree and pass its root to bind. bind looks up cross first, then view_pager, and throws
 * naming the first one it cannot find, so a returned binding never holds a null view.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.symevex.saxchat2.R;

public final class FragmentLargePhotoViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentLargePhotoViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cross, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cross = cross;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLargePhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout parameters in the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLargePhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, with parent supplying only layout parameters, and
    // the attach is done by hand afterwards. If attachToParent is true while parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_large_photo_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLargePhotoViewerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentLargePhotoViewerBinding((RelativeLayout) rootView, cross, viewPager);
    }
    // Only the first missing view is reported. The name comes out in the form
    // "com.symevex.saxchat2:id/cross".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
