package com.symevex.saxchat2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** The slider list of the messenger and trending screens: a RecyclerView that layouts inflate. */
public class CustomRecyclerView extends RecyclerView {
  public CustomRecyclerView(@NonNull Context context) {
    super(context);
  }

  /**
   * LayoutInflater calls this two-argument constructor when a layout names the class, so inflation
   * fails without it.
   */
  public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
