/*
 * Static wrappers for two platform calls: capping a StaticLayout's line count and writing
 * AudioTrack data with a timestamp.
 */
package unnamed;

import android.media.AudioTrack;
import android.text.StaticLayout;

import java.nio.ByteBuffer;

public final class AudioLayoutHelper {
    public static void setLayoutMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }
    
    public static int writeAudioBuffer(AudioTrack audioTrack, ByteBuffer byteBuffer, int sizeInBytes, long avSyncPresentationTimeUs) {
        // Mode 1 is non-blocking, so fewer than sizeInBytes may be written; the return value gives
        // the count written or a negative error.
        return audioTrack.write(byteBuffer, sizeInBytes, 1, avSyncPresentationTimeUs);
    }
}
