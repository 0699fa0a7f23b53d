// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's API 24 crypto pattern holder.
package unnamed;

import android.media.MediaCodec;

public final class CryptoPatternHelper {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoPatternHelper(MediaCodec.CryptoInfo frameworkCryptoInfo) {
        this.frameworkCryptoInfo = frameworkCryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
