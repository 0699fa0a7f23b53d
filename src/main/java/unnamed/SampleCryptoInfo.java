/*
 * Mutable per-sample encryption description with public fields for subsample byte counts, block
 * pattern, mode, key and iv, next to a MediaCodec.CryptoInfo created once per instance.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

import android.media.MediaCodec;

import androidx.annotation.Nullable;

public final class SampleCryptoInfo {
    public int clearBlocks;
    public final MediaCodec.CryptoInfo cryptoInfo;
    public int cryptoMode;
    @Nullable
    public final CryptoPatternHelper cryptoInfoWrapper;
    public int encryptedBlocks;
    @Nullable
    public int[] numBytesOfClearData;
    @Nullable
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    @Nullable
    public byte[] iv;
    @Nullable
    public byte[] key;

    public SampleCryptoInfo() {
        MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
        this.cryptoInfo = cryptoInfo;
        // CryptoPatternHelper exists only on API 24 and above, so on older devices this field is
        // null and callers must check it.
        this.cryptoInfoWrapper = Util.SDK_INT >= 24 ? new CryptoPatternHelper(cryptoInfo) : null;
    }
}
