// Stand-in for RecordView of the record-view library, which no reachable registry serves: a plain
// container that layouts can inflate, with the constructors that inflation calls and nothing else.
package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecordView extends FrameLayout {
  public RecordView(Context context) {
    super(context);
  }

  public RecordView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
