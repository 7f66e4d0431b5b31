/*
 * Wraps an Android Context to give a model object whose load, unload and suggest calls only log, a
 * readiness check on a native handle, and a helper that memory-maps an asset read-only. A nonzero
 * modelHandle marks the model ready, and isReady reads it under the instance lock.
 */
package com.google.android.gms.predictondevice.jni;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.predictondevice.ReplyContextElement;
import com.google.android.gms.predictondevice.SmartReplyResult;
import com.google.android.gms.predictondevice.zzb;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

/**
 * Holds the on-device prediction model.
 */
public class PredictorModel {

  final Logger logger = new Logger("PredictOnDevice", "PredictorModel");

  private final Context context;
  /**
   * Zero means no model is loaded; any other value makes isReady return true.
   */
  long modelHandle = 0;
  MappedByteBuffer modelBuffer;

  PredictorModel(Context context) {
    this.context = context;
  }

  /** Logs the call and always reports success. */
  public boolean load() {
    logger.v("load");
    return true;
  }

  /** Logs the call; nothing else is released here. */
  public void unload() {
    logger.v("unload");
  }

  /** Logs the call and returns no result. */
  public SmartReplyResult suggest(List<ReplyContextElement> messages,
      zzb options) {
    logger.v("suggest");
    return null;
  }

  final boolean isReady() {
    synchronized (this) {
      return this.modelHandle != 0;
    }
  }

  /** Memory-maps the given asset read-only. */
  final MappedByteBuffer mapAssetFile(String filename) throws IOException {
    AssetFileDescriptor assetFileDescriptor = context.getAssets().openFd(
        filename);
    FileInputStream inputStream = new FileInputStream(
        assetFileDescriptor.getFileDescriptor());
    try {
      FileChannel fileChannel = inputStream.getChannel();
      // An asset can sit inside a larger packaged file, so mapping starts at its offset and covers
      // only its declared length.
      long startOffset = assetFileDescriptor.getStartOffset();
      long declaredLength = assetFileDescriptor.getDeclaredLength();
      return fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset,
          declaredLength);
    } finally {
      // Closing the stream leaves the returned buffer usable, since a mapping stays valid after
      // its channel closes.
      inputStream.close();
    }
  }
}
