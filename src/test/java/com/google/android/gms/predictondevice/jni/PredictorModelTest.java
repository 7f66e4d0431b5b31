/*
 * Checks under Robolectric that PredictorModel.mapAssetFile maps an app asset into a read-only
 * buffer holding exactly that asset's bytes, and that it throws IOException for an asset that does
 * not exist. The expected bytes are read separately from the same asset through the AssetManager's
 * stream.
 */
package com.google.android.gms.predictondevice.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PredictorModelTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PredictorModel model = new PredictorModel(context);

  @Test
  public void mapAssetFileMapsExactlyTheAssetReadOnly() throws IOException {
    MappedByteBuffer buffer = model.mapAssetFile("pattern.tflite");
    // remaining() counts from position to limit, so the copy covers the whole mapping only if the
    // buffer comes back positioned at zero.
    byte[] mapped = new byte[buffer.remaining()];
    buffer.get(mapped);
    assertTrue(buffer.isReadOnly());
    assertArrayEquals(read("pattern.tflite"), mapped);
  }

  @Test
  public void mapAssetFileThrowsForMissingAsset() {
    assertThrows(IOException.class, () -> model.mapAssetFile("missing.tflite"));
  }

  private byte[] read(String name) throws IOException {
    try (InputStream in = context.getAssets().open(name)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // transferTo reads until end of stream, so the array holds the complete asset.
      in.transferTo(out);
      return out.toByteArray();
    }
  }
}
