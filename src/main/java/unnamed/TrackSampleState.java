/*
 * Mutable per-track sample state with no behavior of its own.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class TrackSampleState {
    public ChunkInfo format;
    public boolean hasEncryption;

    @Nullable
    public BlockData encryptionBox;
    /**
     * The sample arrays start empty rather than null, so their length is zero until replaced.
     * Indexes, times and flags start at zero or false, and scratchBuffer is created once and kept.
     */
    public long[] timestampsUs = new long[0];
    public int[] flagsArray = new int[0];
    public int[] sizesArray = new int[0];
    public long[] offsetsArray = new long[0];
    public boolean[] keyframeFlags = new boolean[0];
    public boolean[] writtenFlags = new boolean[0];
    public final ByteArrayReader scratchBuffer = new ByteArrayReader();
    public int currentIndex = 0;
    public int readIndex = 0;
    public long lastSampleTimeUs = 0;
    public long offsetUs = 0;
    public boolean isEos = false;
    public boolean hasPendingData = false;
    public long durationUs = 0;
}
