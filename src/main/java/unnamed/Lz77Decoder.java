/*
 * Rebuilds length-prefixed chunks that may span several input packets and hands each complete
 * chunk to output. Progress lives in chunkState, the number of bytes of the current chunk gathered
 * so far, and in window, the buffer being filled, so a chunk split across decode calls resumes
 * where it stopped. needsReset stops decoding until a packet with flag bit 0 set supplies an
 * offset to jump to. It is set by startChunk and seek, by a 0xFF lead byte, and by a failed CRC.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

public final class Lz77Decoder implements ChunkReader 
{
    public final ChunkConsumer output;
    public final ParsableByteArray window;
    public boolean encrypted;
    public int chunkSize;
    public int chunkState;
    public boolean needsReset;

    public Lz77Decoder(ChunkConsumer output) 
    {
        this.output = output;
        this.window = new ParsableByteArray(32);
    }

    @Override
    public final void decode(int flags, ParsableByteArray data) 
    {
        // With flag bit 0 set, the first byte counts the bytes to skip: reading a value of 2 at
        // position 4 leaves the position at 5, so containerOffset is 7.
        int containerOffset = -1;
        boolean containsSize = (flags & 1) != 0;
        
        if (containsSize) 
        {
            int size = data.readUnsignedByte();
            containerOffset = data.getPosition() + size;
        }
        
        if (this.needsReset) 
        {
            // While resynchronizing, a packet without an offset gives no chunk boundary, so the
            // whole packet is dropped.
            if (!containsSize) 
            {
                return;
            }
            
            this.needsReset = false;
            // Jumps past the skipped bytes and starts a fresh header, discarding any partial
            // chunk.
            data.setPosition(containerOffset);
            this.chunkState = 0;
        }
        
        while (data.limit() - data.getPosition() > 0) 
        {
            if (this.chunkState < 3) 
            {
                // Still reading the 3-byte chunk header
                if (this.chunkState == 0) 
                {
                    int possibleEndMarker = data.readUnsignedByte();
                    // Stepping back after the peek leaves the byte in place, so it is read again
                    // as the first header byte.
                    data.setPosition(data.getPosition() - 1);
                    if (possibleEndMarker == 255) 
                    {
                        // 0xFF marker: wait for the next start flag.
                        this.needsReset = true;
                        return;
                    }
                }

                // The header may arrive split across packets: with 2 bytes left now, 2 are copied
                // and the third comes on the next call.
                int endOfHeader = Math.min(data.limit() - data.getPosition(), 3 - this.chunkState);
                data.readBytes(this.window.getData(), this.chunkState, endOfHeader);
                this.chunkState += endOfHeader;
                if (this.chunkState == 3) 
                {
                    this.window.reset(3);
                    // Discard the first byte of the header.
                    this.window.skipBytes(1);
                    int headerValue1 = this.window.readUnsignedByte();
                    int headerValue2 = this.window.readUnsignedByte();
                    // Bit 7 of the second header byte flags a trailing CRC.
                    this.encrypted = (headerValue1 & 128) != 0;
                    // Chunk size is specified by bits 0-3 of headerValue1 and all
                    // bits of headerValue2.
                    this.chunkSize = (headerValue1 & 15) << 8 | headerValue2;
                    // The chunk size includes the size of the header
                    this.chunkSize += 3;
                    
                    byte[] data2 = this.window.getData();
                    if (data2.length < this.chunkSize) 
                    {
                        // Grow the buffer and keep the header bytes already read.
                        this.window.reset(Math.min(4098, Math.max(this.chunkSize, data2.length * 2)));
                        System.arraycopy(data2, 0, this.window.getData(), 0, 3);
                    }
                }
            } 
            else 
            {
                // Body bytes are copied only up to chunkSize, so bytes beyond it stay in data for
                // the next chunk's header.
                int bytesToWrite = Math.min(data.limit() - data.getPosition(), this.chunkSize - this.chunkState);
                data.readBytes(this.window.getData(), this.chunkState, bytesToWrite);
                this.chunkState += bytesToWrite;
                if (this.chunkState == this.chunkSize) 
                {
                    if (this.encrypted) 
                    {
                        // CRC-32 over the whole chunk; a valid chunk leaves zero.
                        byte[] data3 = this.window.getData();
                        int crc = Util.crc32(data3, 0, this.chunkSize, -1);
                        if (crc != 0) 
                        {
                            this.needsReset = true;
                            return;
                        }
                        // Drop the 4 CRC bytes.
                        this.window.reset(this.chunkSize - 4);
                    } 
                    else 
                    {
                        // reset leaves window positioned at the first header byte with its limit
                        // at the chunk end, which is the range output sees.
                        this.window.reset(this.chunkSize);
                    }
                    
                    this.output.consume(this.window);
                    // Returning to 0 makes the next byte a header byte again, and window is reused
                    // for that chunk.
                    this.chunkState = 0;
                }
            }
        }
    }

    @Override
    public final void startChunk(TimestampAdjuster2 timestampAdjuster, ExtractorOutput extractorOutput, PayloadReader.TrackIdGenerator chunkListener) 
    {
        this.output.start(timestampAdjuster, extractorOutput, chunkListener);
        // Decoding after a start waits for a packet that carries an offset, as it does after seek.
        this.needsReset = true;
    }

    @Override
    public final void seek() 
    {
        this.needsReset = true;
    }
}
