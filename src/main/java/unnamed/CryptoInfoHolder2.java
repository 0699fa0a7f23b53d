/*
 * Mutable holder pairing one framework CryptoInfo, created with the holder, with key index, mode,
 * subsample count and timestamp.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder2 {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int keyIndex;
    public int mode;
    public int subSampleCount;
    public long timestampUs;
}
