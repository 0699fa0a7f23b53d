/*
 * Mutable per-sample state: a timestamp adjuster created with 0, flags for output, start and end,
 * three timestamps, and a reusable byte buffer.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

public final class SampleState {
    public final TimestampAdjuster2 timestampHolder = new TimestampAdjuster2(0L);
    public boolean hasOutput;
    public boolean hasStarted;
    public boolean isEnded;
    public long startTimeUs = -9223372036854775807L;
    public long endTimeUs = -9223372036854775807L;
    public long lastSampleTimeUs = -9223372036854775807L;
    public final ParsableByteArray buffer = new ParsableByteArray();

    /**
     * Empties the buffer by pointing it at the shared empty array with length 0, marks that output
     * happened, and rewinds the input's buffer position to 0.
     */
    public final void resetSample(BufferedExtractorInput bufferedExtractorInput) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        ParsableByteArray parsableByteArray = this.buffer;
        parsableByteArray.reset(emptyBytes, emptyBytes.length);
        this.hasOutput = true;
        bufferedExtractorInput.bufferPosition = 0;
    }
}
