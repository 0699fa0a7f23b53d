/*
 * Interface for checking media codecs: a switch for whether filtering is on, indexed access to
 * codec info, and checks for video and audio support.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecFilter {
    boolean isEnabled();

    int getCodecCount();

    boolean supportsVideo(String codecName, String codecMimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean supportsAudio(String codecMimeType, MediaCodecInfo.CodecCapabilities capabilities);

    MediaCodecInfo getCodecInfo(int i);
}
