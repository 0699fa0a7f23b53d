/*
 * Fills a MediaFormat: codec-specific byte arrays go under indexed "csd-" keys, and an integer is
 * set only when it differs from the -1 unset marker.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

public final class MediaFormatUtils {
  public static void setCodecSpecificData(MediaFormat mediaFormat, List buffers) {
    for (int i = 0; i < buffers.size(); ++i) {
      mediaFormat.setByteBuffer(KeyStrings.indexedKey("csd-", i), ByteBuffer.wrap((byte[]) buffers.get(i)));
    }
  }

  public static void setIntegerIfValid(MediaFormat mediaFormat, String fmt, int value) {
    if (value != -1) {
      mediaFormat.setInteger(fmt, value);
    }
  }
}
