/*
 * CodecFilter backed by the platform MediaCodecList. The codec count and the per-index codec info
 * come straight from it. The filter reports itself as not enabled and never claims audio support.
 * For video it answers true only for the secure-playback feature on the video/avc MIME type; every
 * other pair gives false.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class MediaCodecListProvider implements CodecFilter {
    @Override // unnamed.CodecFilter
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override // unnamed.CodecFilter
    public final MediaCodecInfo getCodecInfo(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override // unnamed.CodecFilter
    public final boolean isEnabled() {
        return false;
    }

    @Override // unnamed.CodecFilter
    public final boolean supportsAudio(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override // unnamed.CodecFilter
    public final boolean supportsVideo(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return "secure-playback".equals(str) && "video/avc".equals(str2);
    }
}
