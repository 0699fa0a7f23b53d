/*
 * Serializes an EventMessage into bytes in a fixed order: the scheme and the value as
 * zero-terminated strings, then the duration and the id as 4-byte big-endian numbers, then the raw
 * message data. One reused buffer backs every call.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class EventMessageEncoder {
    public final ByteArrayOutputStream byteStream = new ByteArrayOutputStream(512);
    public final DataOutputStream dataStream = new DataOutputStream(byteStream);

    /**
     * Keeps only the low 32 bits, high byte first: 0x0102030405 writes 02 03 04 05.
     */
    public static void writeUnsignedInt(DataOutputStream dataOutputStream, long j) throws IOException {
        dataOutputStream.writeByte(((int) (j >>> 24)) & 255);
        dataOutputStream.writeByte(((int) (j >>> 16)) & 255);
        dataOutputStream.writeByte(((int) (j >>> 8)) & 255);
        dataOutputStream.writeByte(((int) j) & 255);
    }

    public final byte[] encode(EventMessage eventMessage) {
        // Clears earlier output so the returned array holds only this message; overlapping calls
        // would share the buffer.
        this.byteStream.reset();
        try {
            // writeBytes writes one byte per char, its low eight bits.
            this.dataStream.writeBytes(eventMessage.schemeIdUri);
            this.dataStream.writeByte(0);
            String str = eventMessage.value;
            // A null value is written as an empty string, so only its terminator is written.
            if (str == null) {
                str = "";
            }
            this.dataStream.writeBytes(str);
            this.dataStream.writeByte(0);
            writeUnsignedInt(this.dataStream, eventMessage.durationMs);
            writeUnsignedInt(this.dataStream, eventMessage.id);
            this.dataStream.write(eventMessage.messageData);
            this.dataStream.flush();
            return this.byteStream.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
