/*
 * Holds header value types and two header parsers that read from a ParsableByteArray. checkHeader
 * validates the packet type byte and the six-character vorbis marker, either throwing or, in quiet
 * mode, returning false. parseCommentHeader can run that check for type 3 and then reads
 * length-prefixed comment strings.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.ParserException;

public final class VorbisUtil {
    public static final class FramingFlag {
        public final boolean framingBit;

        public FramingFlag(boolean z) {
            this.framingBit = z;
        }
    }

    public static final class CommentHeader {
        public final String[] comments;

        public CommentHeader(String[] strArr) {
            this.comments = strArr;
        }
    }

    public static final class IdentificationHeader {
        public final int bitrateMax;
        public final int bitrateMin;
        public final int bitrateNominal;
        public final int blockSize;
        public final int channels;
        public final byte[] data;
        public final int sampleRate;

        /**
         * Parameters in order: channels, sample rate, maximum, nominal and minimum bitrate, block
         * size, and the raw header bytes.
         */
        public IdentificationHeader(int i, int i2, int i3, int i4, int i5, int i6, byte[] bArr) {
            this.channels = i;
            this.sampleRate = i2;
            this.bitrateMax = i3;
            this.bitrateNominal = i4;
            this.bitrateMin = i5;
            this.blockSize = i6;
            this.data = bArr;
        }
    }

    /**
     * z requests the type 3 check, and z2 requires a trailing byte with its low bit set. The
     * vendor string is read and discarded. Then a count is read, followed by that many strings,
     * each prefixed by its length, so a count of 2 yields a 2-element array. The array's position
     * ends past everything read.
     */
    public static CommentHeader parseCommentHeader(ParsableByteArray parsableByteArray, boolean z, boolean z2) throws ParserException {
        if (z) {
            checkHeader(3, parsableByteArray, false);
        }
        parsableByteArray.readString((int) parsableByteArray.readUnsignedInt());
        long unsignedInt = parsableByteArray.readUnsignedInt();
        String[] strArr = new String[(int) unsignedInt];
        for (int i = 0; i < unsignedInt; i++) {
            strArr[i] = parsableByteArray.readString((int) parsableByteArray.readUnsignedInt());
        }
        // Reads one more byte, so the framing check consumes it.
        if (z2 && (parsableByteArray.readUnsignedByte() & 1) == 0) {
            throw new ParserException("framing bit expected to be set");
        }
        return new CommentHeader(strArr);
    }

    /**
     * Needs at least 7 unread bytes: one type byte and six marker bytes. With z true, every
     * failure returns false instead of throwing, but bytes already read stay consumed and the
     * position is not restored.
     */
    public static boolean checkHeader(int i, ParsableByteArray parsableByteArray, boolean z) throws ParserException {
        if (parsableByteArray.limit() - parsableByteArray.getPosition() < 7) {
            if (z) {
                return false;
            }
            throw new ParserException(TaskHelper.format(29, "too short header: ", parsableByteArray.limit() - parsableByteArray.getPosition()));
        }
        if (parsableByteArray.readUnsignedByte() != i) {
            if (z) {
                return false;
            }
            // The expected type appears in hex in the message, so 10 shows as a.
            String strValueOf = String.valueOf(Integer.toHexString(i));
            throw new ParserException(strValueOf.length() != 0 ? "expected header type ".concat(strValueOf) : new String("expected header type "));
        }
        // Each comparison reads one byte, so a mismatch leaves the position partway through the
        // marker.
        if (parsableByteArray.readUnsignedByte() == 118 && parsableByteArray.readUnsignedByte() == 111 && parsableByteArray.readUnsignedByte() == 114 && parsableByteArray.readUnsignedByte() == 98 && parsableByteArray.readUnsignedByte() == 105 && parsableByteArray.readUnsignedByte() == 115) {
            return true;
        }
        if (z) {
            return false;
        }
        throw new ParserException("expected characters 'vorbis'");
    }
}
