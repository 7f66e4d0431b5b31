// Stand-in for RecordButton of the record-view library, which no reachable registry serves: a plain
// image view that layouts can inflate, with the constructors that inflation calls and nothing else.
package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RecordButton extends ImageView {
  public RecordButton(Context context) {
    super(context);
  }

  public RecordButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
