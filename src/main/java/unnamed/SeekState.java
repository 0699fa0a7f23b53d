/*
 * Holds seek and timing flags for stream parsing plus a scratch reader; resetSamples points the
 * scratch reader at an empty array, rewinds the input buffer to 0, and marks the state
 * initialized.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class SeekState
{
    public boolean hasInitialized;
    public boolean seeking;
    public long startTime;
    public long lastTime;
    public boolean isEndOfStream;
    public long endTime;
    public final ByteArrayReader scratchReader;
    public final ParserState buffer;
    
    public SeekState() {
        this.buffer = new ParserState();
        // All three times start at the same sentinel, Long.MIN_VALUE + 1, so they read as unset
        // until assigned.
        this.startTime = -9223372036854775807L;
        this.lastTime = -9223372036854775807L;
        this.endTime = -9223372036854775807L;
        this.scratchReader = new ByteArrayReader();
    }
    
    public final void resetSamples(final BufferedStreamInput input) {
        final byte[] defaultBytes = Util.EMPTY_BYTE_ARRAY;
        int length = defaultBytes.length;
        this.scratchReader.reset(0, defaultBytes);
        this.hasInitialized = true;
        input.bufferPosition = 0;
    }
}
