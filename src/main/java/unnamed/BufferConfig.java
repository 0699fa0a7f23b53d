/*
 * Holds fixed buffering durations, converted from milliseconds to microseconds, together with a
 * mutable byte target and a pending flag. The constructor first checks the ordering of each
 * duration pair with validateBufferPair, and only then assigns the fields. reset restores the byte
 * target and, if asked, shrinks the allocator under its lock.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.C;

/**
 * Configuration that controls how media is buffered.
 */
public final class BufferConfig {

    public final BufferAllocator allocator;
    public final long minBufferUs;
    public final long maxBufferUs;
    public final long bufferForPlaybackUs;
    public final long bufferForPlaybackAfterRebufferUs;
    public final long backBufferDurationUs;
    public final int configuredTargetBytes;

    public int targetBufferBytes;
    public boolean isPending;

    public BufferConfig() {
        BufferAllocator allocator = new BufferAllocator();
        // Each check requires the first value to be at least the second; for example, 50000
        // minBufferMs passes against 2500 bufferForPlaybackMs.
        validateBufferPair(2500, 0, "bufferForPlaybackMs", "0");
        validateBufferPair(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        validateBufferPair(50000, 2500, "minBufferMs", "bufferForPlaybackMs");
        validateBufferPair(50000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        validateBufferPair(50000, 50000, "maxBufferMs", "minBufferMs");
        validateBufferPair(0, 0, "backBufferDurationMs", "0");

        this.allocator = allocator;
        this.minBufferUs = C.msToUs(50000);
        this.maxBufferUs = C.msToUs(50000);
        this.bufferForPlaybackUs = C.msToUs(2500);
        this.bufferForPlaybackAfterRebufferUs = C.msToUs(5000);
        // A value of -1 marks "no configured target", which makes reset fall back to 13107200
        // bytes.
        this.configuredTargetBytes = -1;
        this.targetBufferBytes = 13107200;
        this.backBufferDurationUs = C.msToUs(0);
    }

    public final void reset(boolean resetAllocator) {
        // With configuredTargetBytes fixed at -1 here, this always yields 13107200.
        targetBufferBytes = configuredTargetBytes == -1 ? 13107200 : configuredTargetBytes;
        isPending = false;
        if (resetAllocator) {
            // Locking the allocator keeps the resetEnabled check and the setTargetSize call
            // together relative to other code that locks the same allocator.
            synchronized (allocator) {
                if (allocator.resetEnabled) {
                    allocator.setTargetSize(0);
                }
            }
        }
    }

    public static void validateBufferPair(
            int bufPair1, int bufPair2, String bufPair1Name, String bufPair2Name) {
        // For example, the pair (2500, 0) passes, while (100, 200) fails.
        boolean expectedBiggerThanThisCond = bufPair1 >= bufPair2;

        StringBuilder msg = new StringBuilder();
        msg.append(bufPair1Name);
        msg.append(" cannot be less than ");
        msg.append(bufPair2Name);
        String expectedBiggerThanThisMsg = msg.toString();

        // On failure, checkArgument throws IllegalArgumentException with a message such as
        // "minBufferMs cannot be less than bufferForPlaybackMs".
        Assertions.checkArgument(expectedBiggerThanThisCond, expectedBiggerThanThisMsg);
    }
}
