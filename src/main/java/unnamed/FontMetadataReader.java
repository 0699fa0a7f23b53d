/*
 * Locates an embedded data block in a memory-mapped font and wraps it in a MetadataList. It walks
 * the big-endian table directory to the table with one fixed tag, then scans that table's map
 * entries for either of two tags. More than 100 tables, or no match at either step, throws
 * IOException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

@RequiresApi(19)
public final class FontMetadataReader {

    public static MetadataList readMetadata(MappedByteBuffer fontBuffer) throws IOException {
        ByteBuffer duplicatedFontBuffer = fontBuffer.duplicate();
        BufferCursor cursor = new BufferCursor(duplicatedFontBuffer);
        cursor.skip(4);
        int numTables = duplicatedFontBuffer.getShort() & 0xffff;
        if (numTables > 100) throw new IOException("Cannot read metadata.");
        cursor.skip(6);
        long metaOffset = -1;
        int index = 0;
        while (true) {
            if (index >= numTables) {
                break;
            }
            // Each directory record is 16 bytes: the tag, 4 skipped bytes, a 32-bit offset, then 4
            // more skipped bytes.
            int tag = cursor.buffer.getInt();
            cursor.skip(4);
            long offset = cursor.readUint32();
            cursor.skip(4);
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
            index++;
        }
        if (metaOffset == -1) throw new IOException("Cannot read metadata.");

        // The table offset counts from buffer position 0, so skipping its difference from the
        // current position lands on the table start.
        cursor.skip((int) (metaOffset - duplicatedFontBuffer.position()));
        cursor.skip(12);
        long mapCount = cursor.readUint32();
        for (int i = 0; i < mapCount; i++) {
            int tag = cursor.buffer.getInt();
            long dataOffset = cursor.readUint32();
            cursor.readUint32(); // dataLength
            // Map entries are 12 bytes each, and their data offset is relative to the table start,
            // hence adding metaOffset below.
            if (1164798569 == tag || 1701669481 == tag) {
                ((Buffer) duplicatedFontBuffer).position((int) (dataOffset + metaOffset));
                MetadataList data = new MetadataList();
                duplicatedFontBuffer.order(ByteOrder.LITTLE_ENDIAN);
                // The data is read little-endian; the int stored at the data start is added to
                // that position to give the offset passed to __assign.
                int stringSize = duplicatedFontBuffer.getInt(duplicatedFontBuffer.position());
                data.__assign(duplicatedFontBuffer.position() + stringSize, duplicatedFontBuffer);
                return data;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    public static final class BufferCursor {
        @NonNull public final ByteBuffer buffer;

        public BufferCursor(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
            buffer.order(ByteOrder.BIG_ENDIAN);
        }

        public final long readUint32() throws IOException { return (long) this.buffer.getInt() & 4294967295L; }

        public final void skip(int bytes) throws IOException { ((Buffer) this.buffer).position(this.buffer.position() + bytes); }
    }
}
