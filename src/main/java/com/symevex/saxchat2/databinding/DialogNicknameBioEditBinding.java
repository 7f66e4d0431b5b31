/*
 * Binds the nickname and bio edit dialog, whose CardView root contains eight looked-up views: the
 * infolayout LinearLayout, the nickName and textArea EditTexts, the nickNameCard and textareaCard
 * CardViews, the textContainer TextInputLayout from Material Components, and the save and title
 * TextViews. Inflation funnels into bind, which resolves them in a fixed order and throws a
 * NullPointerException naming the first missing id. The holder only stores references; it has no
 * methods that read or change the views.
 */
package com.symevex.saxchat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.saxchat2.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogNicknameBioEditBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout infolayout;

  @NonNull
  public final EditText nickName;

  @NonNull
  public final CardView nickNameCard;

  @NonNull
  public final TextView save;

  @NonNull
  public final EditText textArea;

  @NonNull
  public final TextInputLayout textContainer;

  @NonNull
  public final CardView textareaCard;

  @NonNull
  public final TextView title;

  private DialogNicknameBioEditBinding(@NonNull CardView rootView, @NonNull LinearLayout infolayout,
      @NonNull EditText nickName, @NonNull CardView nickNameCard, @NonNull TextView save,
      @NonNull EditText textArea, @NonNull TextInputLayout textContainer,
      @NonNull CardView textareaCard, @NonNull TextView title) {
    this.rootView = rootView;
    this.infolayout = infolayout;
    this.nickName = nickName;
    this.nickNameCard = nickNameCard;
    this.save = save;
    this.textArea = textArea;
    this.textContainer = textContainer;
    this.textareaCard = textareaCard;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNicknameBioEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNicknameBioEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the dialog's own root; with attach set
    // it would return parent, and bind would receive the parent instead.
    View root = inflater.inflate(R.layout.dialog_nickname_bio_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNicknameBioEditBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: infolayout, nickName, nickNameCard, save, textArea, textContainer,
    // textareaCard, title. If only title is absent, seven lookups succeed and the thrown message
    // names R.id.title.
    missingId: {
      id = R.id.infolayout;
      LinearLayout infolayout = ViewBindings.findChildViewById(rootView, id);
      if (infolayout == null) {
        break missingId;
      }

      id = R.id.nickName;
      EditText nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nickNameCard;
      // The root is also a CardView, but findChildViewById never returns the root itself, so this
      // id must be on a nested card.
      CardView nickNameCard = ViewBindings.findChildViewById(rootView, id);
      if (nickNameCard == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.textArea;
      EditText textArea = ViewBindings.findChildViewById(rootView, id);
      if (textArea == null) {
        break missingId;
      }

      id = R.id.textContainer;
      TextInputLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.textareaCard;
      CardView textareaCard = ViewBindings.findChildViewById(rootView, id);
      if (textareaCard == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All eight children were found, so the holder is built with non-null fields; the root cast
      // needs a CardView.
      return new DialogNicknameBioEditBinding((CardView) rootView, infolayout, nickName,
          nickNameCard, save, textArea, textContainer, textareaCard, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
