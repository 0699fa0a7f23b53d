/*
 * Reads page headers from a paged bitstream by peeking at the input without consuming it, and can
 * scan forward to the next page start. readPageHeader fills the public fields from a fixed 27-byte
 * header, followed by a lacing table whose length that header gives; the lacing values sum to
 * payloadSize. skipToPageOfGranule moves forward one byte at a time until it finds the same 4-byte
 * constant or reaches a limit. Both methods share the scratch buffer, whose 255-byte size matches
 * the largest segment count an unsigned byte can hold.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import java.io.EOFException;
import java.io.IOException;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.ParserException;

public final class OggPageReader {

    public final ParsableByteArray scratch;
    public final int[] pageLacingValues;
    public int payloadSize;
    public int headerType;
    public int pageSegmentCount;
    public long granulePosition;
    public int headerSize;

    public OggPageReader() {
        this.pageLacingValues = new int[255];
        this.scratch = new ParsableByteArray(255);
    }

    public final boolean readPageHeader(BufferedExtractorInput input, boolean quiet)
            throws IOException {
        // Every field is cleared first, so a false return never leaves values from an earlier
        // page.
        this.headerType = 0;
        this.granulePosition = 0L;
        this.pageSegmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        var scratch = this.scratch;
        scratch.reset(27);
        boolean hasMoreData = false;
        try {
            // When quiet is set, a stream that ends early yields false here instead of an
            // exception. Otherwise the EOFException is rethrown.
            hasMoreData = input.peekFully(scratch.getData(), 0, 27, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
        }
        // The first four bytes must equal this constant, read as an unsigned int; any other value
        // means no page starts at this position.
        if (!hasMoreData || scratch.readUnsignedInt() != 1332176723) {
            return false;
        }
        int revision = scratch.readUnsignedByte();
        if (revision != 0) {
            if (quiet) {
                return false;
            }
            throw new ParserException("unsupported bit stream revision");
        }
        this.headerType = scratch.readUnsignedByte();
        // Granule position: eight bytes, least significant first.
        byte[] data = scratch.getData();
        int position = scratch.getPosition();
        long granule = (data[position] & 0xFFL)
                | (data[position + 1] & 0xFFL) << 8
                | (data[position + 2] & 0xFFL) << 16
                | (data[position + 3] & 0xFFL) << 24
                | (data[position + 4] & 0xFFL) << 32
                | (data[position + 5] & 0xFFL) << 40
                | (data[position + 6] & 0xFFL) << 48
                | (data[position + 7] & 0xFFL) << 56;
        scratch.setPosition(position + 8);
        this.granulePosition = granule;
        // Three 4-byte fields after the granule are read only to move past them and are not
        // stored.
        scratch.readLittleEndianInt();
        scratch.readLittleEndianInt();
        scratch.readLittleEndianInt();
        int segmentCount = scratch.readUnsignedByte();
        this.pageSegmentCount = segmentCount;
        // For example, 3 segments give a headerSize of 30, that is the 27 fixed bytes plus one
        // lacing byte per segment.
        this.headerSize = segmentCount + 27;
        scratch.reset(segmentCount);
        // This peek is never quiet, so a stream that ends inside the lacing table throws even when
        // the caller asked for quiet mode.
        input.peekFully(scratch.getData(), 0, this.pageSegmentCount, false);
        for (int index = 0; index < this.pageSegmentCount; index++) {
            int lacingValue = scratch.readUnsignedByte();
            this.pageLacingValues[index] = lacingValue;
            // Each lacing value is between 0 and 255, so payloadSize is at most 255 × 255 = 65025.
            this.payloadSize += lacingValue;
        }
        return true;
    }

    public final boolean skipToPageOfGranule(BufferedExtractorInput input, long limit) throws IOException {
        // Requires streamPosition to equal getPosition(); otherwise Assertions throws
        // IllegalArgumentException before any scanning.
        Assertions.checkArgument(input.streamPosition == input.getPosition());
        while (true) {
            // A limit of -1 means no limit. Otherwise the scan stops once four more bytes would
            // reach the limit; for example, with a limit of 100, it stops at position 96.
            if (limit != -1 && input.streamPosition + 4 >= limit) {
                break;
            }
            boolean peeked = false;
            try {
                peeked = input.peekFully(this.scratch.getData(), 0, 4, true);
            } catch (EOFException e) {
                // A truncated stream ends the search like a missing page.
            }
            if (!peeked) {
                break;
            }
            // Only the first four bytes of scratch are reset, because only four were peeked into
            // it.
            this.scratch.reset(4);
            if (this.scratch.readUnsignedInt() == 1332176723) {
                // On a match nothing more is skipped, so the input still sits on the first byte of
                // the matched value when true is returned.
                input.bufferPosition = 0;
                return true;
            }
            // Moving one byte at a time lets a match starting at any offset be found.
            input.skipFully(1);
        }
        // No match was found, so bytes are consumed until the limit or the end of input, where
        // readByte returns -1, and then false is returned.
        do {
            if (limit != -1 && input.streamPosition >= limit) {
                break;
            }
        } while (input.readByte() != -1);
        return false;
    }
}
