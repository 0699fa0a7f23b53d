/*
 * Holds two byte buffers and their positions in final fields: a header buffer with its offset, and
 * a data buffer with its offset and length. The constructor takes the data buffer last, after the
 * data length.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferRegion {
    public final ByteBuffer dataBuffer;
    public final long dataLength;
    public final long dataOffset;
    public final ByteBuffer headerBuffer;
    public final long headerOffset;

    public BufferRegion(ByteBuffer headerBuffer, long headerOffset, long dataOffset, long dataLength, ByteBuffer dataBuffer) {
        this.headerBuffer = headerBuffer;
        this.headerOffset = headerOffset;
        this.dataOffset = dataOffset;
        this.dataLength = dataLength;
        this.dataBuffer = dataBuffer;
    }
}
