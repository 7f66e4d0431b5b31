// Stand-in for the Play services logger that PredictorModel uses: writes verbose lines to
// android.util.Log under the given tag, each naming the given prefix.
package com.google.android.gms.common.logging;

import android.util.Log;

public class Logger {
  private final String tag;
  private final String prefix;

  public Logger(String tag, String prefix) {
    this.tag = tag;
    this.prefix = prefix;
  }

  public void v(String message) {
    Log.v(tag, "[" + prefix + "] " + message);
  }
}
