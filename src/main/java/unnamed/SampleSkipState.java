/*
 * Tracks per-sample skip state for a FrameWriter; once a skip is pending, consumeBytes inspects
 * one byte and records whether the sample is discardable.
 */
package unnamed;

public final class SampleSkipState {
    public int bytesRead;
    public int skipCount;
    public boolean skipPending;
    public boolean started;
    public boolean discardable;
    public long pmo;
    public long timestamp;
    public final FrameWriter reader;

    public SampleSkipState(FrameWriter frameWriter) {
        this.reader = frameWriter;
    }

    public final void consumeBytes(int offset, int limit, byte[] data) {
        if (this.skipPending) {
            int position = offset + 1;
            int index = position - this.bytesRead;
            if (index < limit) {
                // Discardable when the byte's top two bits are both zero: 0x3F qualifies, 0x40
                // does not.
                this.discardable = (data[index] & 192) >> 6 == 0;
                this.skipPending = false;
                return;
            }
            // When the target byte lies past this chunk, the chunk length is added to bytesRead
            // and the check waits for later data.
            this.bytesRead += limit - offset;
        }
    }
}
