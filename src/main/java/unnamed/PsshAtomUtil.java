/*
 * Builds and parses MP4 pssh boxes. buildPsshAtom writes the size, type, version, system UUID, an
 * optional key-ID list and a data payload. parse checks each header field against the array and
 * returns the UUID, version and payload. extractData layers a system-UUID check on top of parse.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.UUID;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class PsshAtomUtil {
    @Nullable
    public static byte[] extractData(final byte[] atom, final UUID uuid) {
        final PsshData parse = parse(atom);
        if (parse == null) {
            return null;
        }
        // A null uuid skips the check and accepts any system ID. A mismatch logs a warning and
        // returns null, just like a parse failure.
        if (uuid != null && !uuid.equals(parse.uuid)) {
            final String expected = String.valueOf(uuid);
            final String actual = String.valueOf(parse.uuid);
            Log.w("PsshAtomUtil", new StringBuilder(33 + expected.length() + actual.length()).append("UUID mismatch. Expected: ").append(expected).append(", got: ").append(actual).append(".").toString());
            return null;
        }
        return parse.data;
    }
    
    public static byte[] buildPsshAtom(final UUID uuid, @Nullable final UUID[] uuids, @Nullable final byte[] data) {
        int dataLength = 0;
        if (data != null) {
            dataLength = data.length;
        }
        // 32 bytes cover the size, type, version/flags and data-size fields (4 each) plus the
        // 16-byte system ID. For example, 10 bytes of data with 2 key IDs gives 42 + (2 × 16 + 4)
        // = 78.
        final int baseLength = dataLength + 32;
        int length = baseLength;
        if (uuids != null) {
            length = baseLength + (uuids.length * 16 + 4);
        }
        final ByteBuffer allocate = ByteBuffer.allocate(length);
        allocate.putInt(length);
        // Box type "pssh".
        allocate.putInt(1886614376);
        // Version 1 when UUIDs are listed, else version 0.
        int versionAndFlags;
        if (uuids != null) {
            // The version sits in the top byte of the version/flags word, so 16777216 (1 << 24)
            // means version 1 with no flags.
            versionAndFlags = 16777216;
        }
        else {
            versionAndFlags = 0;
        }
        allocate.putInt(versionAndFlags);
        allocate.putLong(uuid.getMostSignificantBits());
        allocate.putLong(uuid.getLeastSignificantBits());
        if (uuids != null) {
            allocate.putInt(uuids.length);
            for (final UUID listed : uuids) {
                allocate.putLong(listed.getMostSignificantBits());
                allocate.putLong(listed.getLeastSignificantBits());
            }
        }
        // For null or empty data the size field is not written; ByteBuffer.allocate zero-fills, so
        // those last 4 bytes already read as 0.
        if (data != null && data.length != 0) {
            allocate.putInt(data.length);
            allocate.put(data);
        }
        return allocate.array();
    }
    
    @Nullable
    public static PsshData parse(final byte[] atom) {
        final ParsableByteArray parsableByteArray = new ParsableByteArray(atom);
        // 32 bytes is the smallest possible version-0 box, so anything shorter is rejected before
        // any read.
        if (parsableByteArray.limit() < 32) {
            return null;
        }
        parsableByteArray.setPosition(0);
        // After readInt the position is 4, so the right-hand side equals limit. The declared size
        // must therefore match the whole array exactly.
        if (parsableByteArray.readInt() != parsableByteArray.limit() - parsableByteArray.getPosition() + 4) {
            return null;
        }
        if (parsableByteArray.readInt() != 1886614376) {
            return null;
        }
        // The top byte of the version/flags word is the version; the 24 flag bits are ignored.
        final int version = parsableByteArray.readInt() >> 24 & 0xFF;
        if (version > 1) {
            Log.w("PsshAtomUtil", "Unsupported pssh version: " + version);
            return null;
        }
        final UUID uuid = new UUID(parsableByteArray.readLong(), parsableByteArray.readLong());
        if (version == 1) {
            // Version 1 boxes carry a key-ID count followed by 16 bytes per ID. These are skipped,
            // not returned.
            parsableByteArray.skipBytes(parsableByteArray.readUnsignedIntToInt() * 16);
        }
        final int dataSize = parsableByteArray.readUnsignedIntToInt();
        // The payload must run exactly to the end of the array. Both trailing bytes and a
        // truncated payload cause rejection.
        if (dataSize != parsableByteArray.limit() - parsableByteArray.getPosition()) {
            return null;
        }
        final byte[] data = new byte[dataSize];
        parsableByteArray.readBytes(data, 0, dataSize);
        return new PsshData(uuid, version, data);
    }
    
    /**
     * Result of parse: the system UUID, the box version (0 or 1) and the payload bytes as read.
     */
    public static final class PsshData
    {
        public final UUID uuid;
        public final int version;
        public final byte[] data;
        
        public PsshData(final UUID uuid, final int version, final byte[] data) {
            super();
            this.uuid = uuid;
            this.version = version;
            this.data = data;
        }
    }
}
