/*
 * Holds mutable decryption parameters (key, IV, subsample byte counts, pattern block counts, mode)
 * next to a platform MediaCodec.CryptoInfo created in the constructor. On API 24 and above it also
 * wraps that same CryptoInfo in a PatternInfoHolder. Below 24, patternInfo is null, so callers
 * must check it before use.
 */
package unnamed;

import android.media.MediaCodec;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import com.google.android.exoplayer2.util.Util;

public final class CryptoInfoHolder {
    @Nullable
    public int[] numBytesOfClearData;
    @Nullable
    public int[] numBytesOfEncryptedData;
    public int patternEncryptedBlocks;
    @Nullable
    public byte[] iv;
    public int subSampleCount;
    public int patternClearBlocks;
    public final MediaCodec.CryptoInfo cryptoInfo;
    @Nullable
    public byte[] key;
    @Nullable
    public final PatternInfoHolder patternInfo;
    public int cryptoMode;

    public CryptoInfoHolder() {
        this.cryptoInfo = new MediaCodec.CryptoInfo();
        PatternInfoHolder patternInfo;
        // Matches the @RequiresApi(24) on PatternInfoHolder, so older devices never build one.
        if (Util.SDK_INT >= 24) {
            patternInfo = new PatternInfoHolder(this.cryptoInfo);
        }
        else {
            patternInfo = null;
        }
        this.patternInfo = patternInfo;
    }

    @RequiresApi(24)
    public static final class PatternInfoHolder
    {
        public final MediaCodec.CryptoInfo info;
        public final MediaCodec.CryptoInfo.Pattern pattern;

        public PatternInfoHolder(final MediaCodec.CryptoInfo info) {
            this.info = info;
            // Starts with 0 encrypted and 0 clear blocks.
            this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
        }
    }
}
