/*
 * State for reading a sample stream: a 64-byte bit-array scratch buffer over a fixed array, source
 * and parser references, and three flags that start false.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableBitArray;

public final class StreamState {
    public final ParsableBitArray buffer;
    public final SampleConsumer source;
    public final ParserState trackInfo;
    public boolean formatRead;

    public StreamState(SampleConsumer sampleStream, ParserState transformer) {
        this.source = sampleStream;
        this.trackInfo = transformer;
        this.buffer = new ParsableBitArray(new byte[64], 64);
    }

    public boolean hasPendingData;
    public boolean isReading;
}
