/*
 * Detects whether an input holds an Ogg stream carrying FLAC, Vorbis or Opus, then drives the
 * chosen OggReader through header parsing and packet output. sniffStreamType peeks at the first
 * page to pick a reader. read sniffs lazily if no reader exists yet. It hands the single track and
 * the output to that reader once, then dispatches on the reader's state: 0 reads setup headers and
 * builds a seeker, 1 skips to startPosition, 2 alternates seek requests with packet output, and 3
 * is set when input runs out. seek clears the page and packet buffers, then either resets the
 * reader or asks its seeker for a target granule; it does nothing while reader is null.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.PositionHolder;

public final class BitstreamExtractor implements Extractor {
    /**
     * Becomes true after the track and output are attached to the reader, so read does that wiring
     * only once.
     */
    public boolean outputInitialized;
    public ExtractorOutput output;
    /**
     * Assigned only by sniffStreamType; it stays null until a stream type is recognised.
     */
    public OggReader reader;

    @Override
    public final void release() {
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
    }

    @Override
    public final boolean sniff(BufferedExtractorInput input) throws IOException {
        // A parse error while sniffing means the input is not this format, not a failure.
        try {
            return sniffStreamType(input);
        } catch (ParserException unused) {
            return false;
        }
    }

    /**
     * Works only by peeking, so nothing is consumed. It returns true only after assigning reader.
     * The signatures are tried in order: FLAC, then Vorbis, then Opus.
     */
    @EnsuresNonNullIf(expression = {"streamReader"}, result = true)
    public final boolean sniffStreamType(BufferedExtractorInput bufferedExtractorInput) throws IOException {
        OggPageReader pageReader = new OggPageReader();
        if (!pageReader.readPageHeader(bufferedExtractorInput, true)) {
            return false;
        }
        // Bit 0x02 of the Ogg header type marks the first page of a logical stream; any other page
        // is rejected.
        if ((pageReader.headerType & 2) != 2) {
            return false;
        }
        // At most 8 payload bytes are peeked, which is enough for the longest signature. For
        // example, a 5-byte payload gives a 5-byte buffer, which can still pass the FLAC check but
        // never the 8-byte Opus check.
        int min = Math.min(pageReader.payloadSize, 8);
        ParsableByteArray scratch = new ParsableByteArray(min);
        bufferedExtractorInput.peekFully(scratch.getData(), 0, min, false);
        scratch.setPosition(0);
        // Needs at least 5 bytes: a 127 marker byte followed by a fixed four-byte value.
        if ((scratch.limit() - scratch.getPosition() >= 5) && scratch.readUnsignedByte() == 127 && scratch.readUnsignedInt() == 1179402563L) {
            this.reader = new FlacStreamReader();
        } else {
            // Rewinds because the FLAC test may have consumed bytes before failing.
            scratch.setPosition(0);
            boolean isVorbis = false;
            try {
                // Checks for Vorbis header type 1 in quiet mode; a ParserException is treated as
                // no match.
                isVorbis = VorbisUtil.checkHeader(1, scratch, true);
            } catch (ParserException unused) {
                // not a Vorbis header
            }
            if (isVorbis) {
                this.reader = new VorbisStreamReader();
            } else {
                scratch.setPosition(0);
                boolean isOpus;
                // Opus needs all 8 bytes to equal OPUS_HEAD, so a shorter payload fails at once.
                if (scratch.limit() - scratch.getPosition() < 8) {
                    isOpus = false;
                } else {
                    byte[] header = new byte[8];
                    scratch.readBytes(header, 0, 8);
                    isOpus = Arrays.equals(header, OpusStreamReader.OPUS_HEAD);
                }
                if (!isOpus) {
                    return false;
                }
                this.reader = new OpusStreamReader();
            }
        }
        return true;
    }

    /**
     * Returns 0 to continue, 1 after filling seekPosition, or -1 when input ends.
     */
    @Override
    public final int read(BufferedExtractorInput input, PositionHolder seekPosition) throws IOException {
        Assertions.checkNotNull(this.output);
        if (this.reader == null) {
            if (!sniffStreamType(input)) {
                throw new ParserException("Failed to determine bitstream type");
            }
            // Resets the input's buffered peek position so the bytes peeked during sniffing are
            // read again as real data.
            input.bufferPosition = 0;
        }
        if (!this.outputInitialized) {
            // Creates a single track with id 0 and type 1; endTracks then declares that no more
            // tracks follow.
            TrackOutput track = this.output.track(0, 1);
            this.output.endTracks();
            OggReader newReader = this.reader;
            newReader.bitReader = this.output;
            newReader.seekHandler = track;
            newReader.resetState(true);
            this.outputInitialized = true;
        }
        OggReader oggReader = this.reader;
        int i = oggReader.state;
        OggPacketReader oggPacketReader = oggReader.pageBuffer;
        // State 0 keeps reading packets while readSetupHeaders reports that it is still consuming
        // headers.
        if (i == 0) {
            boolean z = true;
            while (z) {
                if (!oggPacketReader.readPacket(input)) {
                    oggReader.state = 3;
                    return -1;
                }
                long startPosition = oggReader.startPosition;
                oggReader.totalSamples = input.streamPosition - startPosition;
                z = oggReader.readSetupHeaders(oggPacketReader.pageBuffer, startPosition, oggReader.setupData);
                if (z) {
                    // Advances only past header packets, so it ends at the start of the first
                    // non-header packet.
                    oggReader.startPosition = input.streamPosition;
                }
            }
            Format format = oggReader.setupData.format;
            oggReader.pageIndex = format.sampleRate;
            // seekPending lets format be sent once, even if the headers are parsed again after a
            // reset.
            if (!oggReader.seekPending) {
                oggReader.seekHandler.format(format);
                oggReader.seekPending = true;
            }
            FlacStreamReader.Seeker seeker = oggReader.setupData.seeker;
            if (seeker != null) {
                oggReader.setupHandler = seeker;
            } else if (input.maxLength == -1) {
                oggReader.setupHandler = new OggReader.UnseekableSeeker();
            } else {
                OggPageReader oggPageReader = oggPacketReader.pageHeader;
                // Otherwise a page-based seeker is built from the current page's total size, its
                // granule, and whether bit 0x04 (the last-page flag) is set.
                oggReader.setupHandler = new OggPageSeeker(oggReader, oggReader.startPosition, input.maxLength, oggPageReader.headerSize + oggPageReader.payloadSize, oggPageReader.granulePosition, (oggPageReader.headerType & 4) != 0);
            }
            oggReader.setupData = null;
            oggReader.state = 2;
            ParsableByteArray parsableByteArray = oggPacketReader.pageBuffer;
            // Grows the packet buffer to at least 65025 bytes (255 segments × 255 bytes, the
            // largest Ogg page payload). copyOf keeps the existing bytes and the limit.
            if (parsableByteArray.getData().length != 65025) {
                byte[] bArr = Arrays.copyOf(parsableByteArray.getData(), Math.max(65025, parsableByteArray.limit()));
                parsableByteArray.reset(bArr, parsableByteArray.limit());
            }
            return 0;
        }
        if (i != 1) {
            if (i != 2) {
                throw new IllegalStateException();
            }
            // A result of 0 or more is a byte position to seek to, so 1 is returned. A result
            // below -1 encodes a granule as -(result+2), so -7 gives 5. A result of -1 means
            // reading carries on.
            long seekResult = oggReader.setupHandler.read(input);
            if (seekResult >= 0) {
                seekPosition.position = seekResult;
                return 1;
            }
            if (seekResult < -1) {
                oggReader.setTimestampUs(-(seekResult + 2));
            }
            // headerPending lets the seek map be published only once.
            if (!oggReader.headerPending) {
                SeekMap seekMap = oggReader.setupHandler.createSeekMap();
                Assertions.checkNotNull(seekMap);
                oggReader.bitReader.seekMap(seekMap);
                oggReader.headerPending = true;
            }
            if (oggReader.totalSamples > 0 || oggPacketReader.readPacket(input)) {
                oggReader.totalSamples = 0L;
                ParsableByteArray parsableByteArray2 = oggPacketReader.pageBuffer;
                long readGranule = oggReader.readGranule(parsableByteArray2);
                if (readGranule >= 0) {
                    long j = oggReader.timestampUs;
                    // Output starts once timestampUs plus this granule reaches targetGranule;
                    // setting targetGranule to -1 afterwards lets every later packet through.
                    // timestampUs counts granules here: 96000 at a pageIndex of 48000 gives
                    // 2000000 microseconds.
                    if (j + readGranule >= oggReader.targetGranule) {
                        long convertGranuleToTime = j * 1000000L / oggReader.pageIndex;
                        oggReader.seekHandler.sampleData(parsableByteArray2.limit(), parsableByteArray2);
                        oggReader.seekHandler.sampleMetadata(convertGranuleToTime, 1, parsableByteArray2.limit(), 0, null);
                        oggReader.targetGranule = -1L;
                    }
                }
                oggReader.timestampUs += readGranule;
                return 0;
            }
            oggReader.state = 3;
            return -1;
        }
        // State 1 skips the header bytes up to startPosition, then moves to state 2.
        input.skipFully((int) oggReader.startPosition);
        oggReader.state = 2;
        return 0;
    }

    /**
     * Clears the page header and packet state so parsing restarts at a page boundary. Position 0
     * resets the reader. Otherwise, once headers are done, the target is pageIndex × timeUs /
     * 1000000; for example, 48000 × 1500000 / 1000000 = 72000.
     */
    @Override
    public final void seek(long position, long timeUs) {
        OggReader oggReader = this.reader;
        if (oggReader != null) {
            OggPacketReader oggPacketReader = oggReader.pageBuffer;
            OggPageReader pageHeader = oggPacketReader.pageHeader;
            pageHeader.headerType = 0;
            pageHeader.granulePosition = 0L;
            pageHeader.pageSegmentCount = 0;
            pageHeader.headerSize = 0;
            pageHeader.payloadSize = 0;
            oggPacketReader.pageBuffer.reset(0);
            oggPacketReader.nextPageSize = -1;
            oggPacketReader.continuesPacket = false;
            if (position == 0) {
                oggReader.resetState(!oggReader.headerPending);
            } else if (oggReader.state != 0) {
                long convertTimeToGranule = oggReader.targetGranule = oggReader.pageIndex * timeUs / 1000000L;
                oggReader.setupHandler.startSeek(convertTimeToGranule);
                oggReader.state = 2;
            }
        }
    }
}
