/*
 * Wraps the image upload success dialog, a CardView root with a single ok TextView. inflate
 * inflates the layout and hands the root to bind, which looks up ok and builds the holder.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;

public final class DialogImageUploadSucessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ok;

  private DialogImageUploadSucessBinding(@NonNull CardView rootView, @NonNull TextView ok) {
    this.rootView = rootView;
    this.ok = ok;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageUploadSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageUploadSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_image_upload_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageUploadSucessBinding bind(@NonNull View rootView) {
    // With only one view to find, the check throws directly instead of using a labeled block. A
    // missing ok yields a NullPointerException whose message carries the resource name of R.id.ok.
    TextView ok = ViewBindings.findChildViewById(rootView, R.id.ok);
    if (ok == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.ok)));
    }
    // The cast fails with a ClassCastException if the root is not a CardView.
    return new DialogImageUploadSucessBinding((CardView) rootView, ok);
  }
}
