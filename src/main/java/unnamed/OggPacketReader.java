/*
 * Assembles whole Ogg packets into pageBuffer by reading pages through OggPageReader and walking
 * each page's lacing values. readPacket keeps its place between calls in two fields. nextPageSize
 * holds the next segment index in the current page, or -1 when a new page must be read.
 * continuesPacket becomes true once the buffered packet is complete, which makes the next call
 * clear the buffer. A packet spanning pages accumulates in pageBuffer over several loop turns.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class OggPacketReader {
    public boolean continuesPacket;
    public final OggPageReader pageHeader = new OggPageReader();
    public final ParsableByteArray pageBuffer = new ParsableByteArray(new byte[65025], 0);

    public int nextPageSize = -1;
    public int segmentIndex;

    /**
     * Returns false when no further page is found or its header can't be read; otherwise returns
     * true with the packet in pageBuffer up to its limit.
     */
    public final boolean readPacket(BufferedExtractorInput dataReader) throws IOException {
        if (continuesPacket) {
            continuesPacket = false;
            this.pageBuffer.reset(0);
        }
        while (!continuesPacket) {
            OggPageReader oggPageReader = pageHeader;
            if (nextPageSize < 0) {
                if (!oggPageReader.skipToPageOfGranule(dataReader, -1L) || !oggPageReader.readPageHeader(dataReader, true)) {
                    return false;
                }
                int bytesToSkip = oggPageReader.headerSize;
                int firstSegment;
                if ((oggPageReader.headerType & 1) == 1 && this.pageBuffer.limit() == 0) {
                    // Skip the lacing run at the page start while nothing is buffered yet.
                    this.segmentIndex = 0;
                    int skippedSize = 0;
                    int lacingValue;
                    do {
                        int index = this.segmentIndex;
                        if (index >= oggPageReader.pageSegmentCount) {
                            break;
                        }
                        this.segmentIndex++;
                        lacingValue = oggPageReader.pageLacingValues[index];
                        skippedSize += lacingValue;
                    } while (lacingValue == 255);
                    // The header bytes and the skipped tail carried over from an earlier page go
                    // in one skip, and the segment walk starts after that run.
                    bytesToSkip += skippedSize;
                    firstSegment = this.segmentIndex;
                } else {
                    firstSegment = 0;
                }
                dataReader.skipFully(bytesToSkip);
                this.nextPageSize = firstSegment;
            }
            int startSegment = nextPageSize;
            this.segmentIndex = 0;
            int packetSize = 0;
            int lacingValue;
            // Sums lacing values from startSegment until one is below 255 or the page ends. For
            // example, [255, 255, 10, 40] from 0 gives 520 bytes over three segments, leaving
            // segment at 3.
            do {
                int index = startSegment + this.segmentIndex;
                if (index >= oggPageReader.pageSegmentCount) {
                    break;
                }
                this.segmentIndex++;
                lacingValue = oggPageReader.pageLacingValues[index];
                packetSize += lacingValue;
            } while (lacingValue == 255);
            int segment = nextPageSize + segmentIndex;
            if (packetSize > 0) {
                byte[] data = this.pageBuffer.getData();
                int requiredLength = this.pageBuffer.limit() + packetSize;
                if (data.length < requiredLength) {
                    byte[] grown = Arrays.copyOf(data, requiredLength);
                    pageBuffer.reset(grown, pageBuffer.limit());
                }
                dataReader.readFully(this.pageBuffer.getData(), this.pageBuffer.limit(), packetSize, false);
                this.pageBuffer.setLimit(this.pageBuffer.limit() + packetSize);
                // A last lacing value below 255 ends the packet. A value of 255 at page end means
                // the packet goes on in the next page.
                this.continuesPacket = oggPageReader.pageLacingValues[segment - 1] != 255;
            }
            if (segment == oggPageReader.pageSegmentCount) {
                segment = -1;
            }
            nextPageSize = segment;
        }
        return true;
    }
}
