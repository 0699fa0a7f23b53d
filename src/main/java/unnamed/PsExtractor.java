/*
 * Parses an MPEG program stream. read is called repeatedly and does one step per call, returning 0
 * to continue, 1 after setting positionHolder so the caller moves the input, or -1 at end of
 * input. When the input length is known, the first calls run a duration pass through
 * durationReader that finds the last and first SCR, and the seek map is then published once. Later
 * calls skip headers, create a TagSink for each audio, video or private stream id, and pass each
 * PES packet and its timestamp to that sink.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import java.io.IOException;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.extractor.PositionHolder;

public final class PsExtractor implements Extractor {
    /**
     * Every PesTrackState created in read receives this same adjuster, so all tracks map
     * timestamps through it. seek resets it.
     */
    public final TimestampAdjuster2 timestampAdjuster;

    public ExtractorOutput extractorOutput;
    /**
     * Set only when the duration pass yields a duration. While it holds a pending seek operation,
     * read hands every call to it.
     */
    @Nullable
    public PsSearchSeeker seeker;
    /**
     * hasAudio and hasVideo together with scrStartPosition set the point at which read stops
     * discovering tracks and calls endTracks.
     */
    public boolean hasAudio;
    public boolean hasVideo;
    public long scrStartPosition;

    public final ParsableByteArray packetBuffer;

    /**
     * Keyed by PES stream id, the low byte of the start code. An id that gets no sink stays
     * absent, and its packets are skipped.
     */
    public final SparseArray<PesTrackState> tracks;
    public final PsReader durationReader;

    /**
     * Guards the one-time publication of the seek map in read.
     */
    public boolean outputInitialized;
    /**
     * Once true, no further tracks are created even if new stream ids appear.
     */
    public boolean tracksEnded;

    /**
     * Parse state for one stream: the sink that receives payloads, the shared adjuster, and a
     * 64-byte scratch used to read PES header fields bit by bit.
     */
    public static final class PesTrackState {
        public final TagSink payloadReader;
        public final TimestampAdjuster2 pesTimestampAdjuster;
        public final ParsableBitArray pesScratch;

        public boolean dtsFlag;
        public long pesTimeUs;
        public boolean ptsFlag;
        /**
         * Cleared on every seek, so the next packet carrying both PTS and DTS passes its DTS to
         * the adjuster again.
         */
        public boolean timestampInitialized;

        public PesTrackState(TagSink tagSink, TimestampAdjuster2 timestampAdjuster2) {
            this.payloadReader = tagSink;
            this.pesTimestampAdjuster = timestampAdjuster2;
            this.pesScratch = new ParsableBitArray(new byte[64], 64);
        }
    }

    public PsExtractor() {
        this.timestampAdjuster = new TimestampAdjuster2(0L);
        this.packetBuffer = new ParsableByteArray(4096);
        this.tracks = new SparseArray<>();
        this.durationReader = new PsReader();
    }

    @Override
    public final boolean sniff(BufferedExtractorInput bufferedExtractorInput) throws IOException {
        boolean z;
        byte[] bArr = new byte[14];
        // Peeks the 14 fixed header bytes. Each mask below tests marker bits, e.g. byte 4 masked
        // with 196 must equal 68.
        bufferedExtractorInput.peekFully(bArr, 0, 14, false);
        // Pack header start code followed by the fixed marker bits of the pack header
        if (442 != ((bArr[0] & 255) << 24) + ((bArr[1] & 255) << 16) + ((bArr[2] & 255) << 8) + (bArr[3] & 255) || (bArr[4] & 196) != 68 || (bArr[6] & 4) != 4 || (bArr[8] & 4) != 4 || (bArr[9] & 1) != 1 || (bArr[12] & 3) != 3) {
            return false;
        }
        // After ensureAvailable for the count in the low three bits of byte 13, the next three
        // peeked bytes must read as the value 1, that is 00 00 01.
        bufferedExtractorInput.ensureAvailable(bArr[13] & 7, false);
        bufferedExtractorInput.peekFully(bArr, 0, 3, false);
        if (((bArr[0] & 255) << 16) + ((bArr[1] & 255) << 8) + (bArr[2] & 255) == 1) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int read(BufferedExtractorInput bufferedExtractorInput, PositionHolder positionHolder) throws IOException {
        long bytesLeft;
        PsReader psReader = this.durationReader;
        Assertions.checkNotNull(this.extractorOutput);
        // Total input length, or -1 when unknown. With -1 the duration pass below is skipped
        // entirely.
        long j = bufferedExtractorInput.maxLength;
        // The duration pass spans several calls until durationReader reports seenPsHeader: first
        // the tail scan, then the head scan, then the subtraction. Each step returns, so the
        // caller can reposition or call again.
        if (j != -1 && !psReader.seenPsHeader) {
            boolean z = psReader.seenPacketHeader;
            ParsableByteArray parsableByteArray = psReader.psPacketBuffer;
            if (!z) {
                // Search the tail of the stream for the last SCR value
                int min = (int) Math.min(20000L, j);
                long j2 = j - min;
                if (bufferedExtractorInput.streamPosition != j2) {
                    positionHolder.position = j2;
                } else {
                    parsableByteArray.reset(min);
                    bufferedExtractorInput.bufferPosition = 0;
                    bufferedExtractorInput.peekFully(parsableByteArray.getData(), 0, min, false);
                    int i = parsableByteArray.getPosition();
                    int i2 = parsableByteArray.limit() - 4;
                    // Scans backwards from the last offset where four bytes still fit, so the pack
                    // nearest the end with a readable SCR wins. If none is found, the unset value
                    // is stored.
                    while (true) {
                        if (i2 < i) {
                            j = -9223372036854775807L;
                            break;
                        }
                        if (PsReader.readInt32(i2, parsableByteArray.getData()) == 442) {
                            parsableByteArray.setPosition(i2 + 4);
                            j = PsReader.readScrValueFromPack(parsableByteArray);
                            if (j != -9223372036854775807L) {
                                break;
                            }
                        }
                        i2--;
                    }
                    psReader.lastScrValue = j;
                    psReader.seenPacketHeader = true;
                    return 0;
                }
            } else {
                // Without a last SCR no duration can be computed, so the pass is handed to
                // psReader.seek.
                if (psReader.lastScrValue == -9223372036854775807L) {
                    psReader.seek(bufferedExtractorInput);
                    return 0;
                }
                if (psReader.seenSystemHeader) {
                    // This field holds the raw first SCR from the head scan. Both SCRs are
                    // converted through the reader's adjuster and subtracted, giving last minus
                    // first.
                    long j3 = psReader.firstSampleTimestampUs;
                    if (j3 == -9223372036854775807L) {
                        psReader.seek(bufferedExtractorInput);
                        return 0;
                    }
                    TimestampAdjuster2 timestampAdjuster2 = psReader.timestampAdjuster;
                    long ptsToUs = timestampAdjuster2.ptsToUs(j3);
                    psReader.durationUs = timestampAdjuster2.ptsToUs(psReader.lastScrValue) - ptsToUs;
                    psReader.seek(bufferedExtractorInput);
                    return 0;
                }
                // Search the head of the stream for the first SCR value
                int min2 = (int) Math.min(20000L, j);
                // The head scan needs the input at position 0, so otherwise it requests a move
                // there and returns 1.
                if (bufferedExtractorInput.streamPosition != 0) {
                    positionHolder.position = 0L;
                } else {
                    parsableByteArray.reset(min2);
                    bufferedExtractorInput.bufferPosition = 0;
                    bufferedExtractorInput.peekFully(parsableByteArray.getData(), 0, min2, false);
                    long firstScr = -9223372036854775807L;
                    int i4 = parsableByteArray.limit();
                    // Stops at limit minus 3 so the four-byte read stays inside the buffer. The
                    // first pack with a readable SCR wins.
                    for (int i3 = parsableByteArray.getPosition(); i3 < i4 - 3; i3++) {
                        if (PsReader.readInt32(i3, parsableByteArray.getData()) == 442) {
                            parsableByteArray.setPosition(i3 + 4);
                            long scr = PsReader.readScrValueFromPack(parsableByteArray);
                            if (scr != -9223372036854775807L) {
                                firstScr = scr;
                                break;
                            }
                        }
                    }
                    psReader.firstSampleTimestampUs = firstScr;
                    psReader.seenSystemHeader = true;
                    return 0;
                }
            }
            // Reached only after one of the branches above has set positionHolder.position.
            return 1;
        }
        // Runs once. A known duration yields a PsSearchSeeker whose map allows seeking; otherwise
        // an unseekable map is published that carries the unset duration.
        if (!this.outputInitialized) {
            this.outputInitialized = true;
            long j4 = psReader.durationUs;
            if (j4 != -9223372036854775807L) {
                PsSearchSeeker psSearchSeeker = new PsSearchSeeker(psReader.timestampAdjuster, j4, j);
                this.seeker = psSearchSeeker;
                this.extractorOutput.seekMap(psSearchSeeker.seekMap);
            } else {
                this.extractorOutput.seekMap(new SeekMap2.Unseekable(j4));
            }
        }
        SearchSeeker searchSeeker = this.seeker;
        // While a seek is being resolved, every call goes to the seeker and normal parsing waits.
        if (searchSeeker != null && searchSeeker.pendingSeekOperation != null) {
            return searchSeeker.handlePendingSeek(bufferedExtractorInput, positionHolder);
        }
        bufferedExtractorInput.bufferPosition = 0;
        // With a known length, fewer than 4 bytes left means no further start code can be read, so
        // input ends here.
        if (j != -1) {
            bytesLeft = j - bufferedExtractorInput.getPosition();
        } else {
            bytesLeft = -1;
        }
        if (bytesLeft != -1 && bytesLeft < 4) {
            return -1;
        }
        ParsableByteArray parsableByteArray2 = this.packetBuffer;
        // A false result from this peek is treated as end of input.
        if (!bufferedExtractorInput.peekFully(parsableByteArray2.getData(), 0, 4, true)) {
            return -1;
        }
        parsableByteArray2.setPosition(0);
        int startCode = parsableByteArray2.readInt();
        // Start code 441 ends extraction immediately.
        if (startCode == 441) {
            return -1;
        }
        if (startCode == 442) {
            // For a pack header, peeks ten bytes and skips 14 bytes plus the low three bits of the
            // byte at index 9, e.g. 0xFA there gives 14 + 2 = 16 bytes.
            bufferedExtractorInput.peekFully(parsableByteArray2.getData(), 0, 10, false);
            parsableByteArray2.setPosition(9);
            bufferedExtractorInput.skipFully((parsableByteArray2.readUnsignedByte() & 7) + 14);
            return 0;
        }
        if (startCode == 443) {
            // Start code 443 is followed by a two-byte length. The skip adds 6 for the four start
            // code bytes and the length field, e.g. length 12 skips 18 bytes.
            bufferedExtractorInput.peekFully(parsableByteArray2.getData(), 0, 2, false);
            parsableByteArray2.setPosition(0);
            bufferedExtractorInput.skipFully(parsableByteArray2.readUnsignedShort() + 6);
            return 0;
        }
        // Four bytes whose top three bytes are not 00 00 01 are not a start code, so the input
        // advances by one byte to resynchronise.
        if (((startCode & (-256)) >> 8) != 1) {
            bufferedExtractorInput.skipFully(1);
            return 0;
        }
        int i6 = startCode & 255;
        SparseArray<PesTrackState> sparseArray = this.tracks;
        PesTrackState pesTrackState = sparseArray.get(i6);
        if (!this.tracksEnded) {
            if (pesTrackState == null) {
                TagSink streamReader = null;
                // Id 189 and ids 192 to 223 set hasAudio, and ids 224 to 239 set hasVideo. Any
                // other id gets no sink. Each new track records the current position in
                // scrStartPosition.
                if (i6 == 189) {
                    streamReader = new PrivateStreamReader(null);
                    this.hasAudio = true;
                    this.scrStartPosition = bufferedExtractorInput.streamPosition;
                } else if ((i6 & 224) == 192) {
                    streamReader = new AudioStreamReader(null);
                    this.hasAudio = true;
                    this.scrStartPosition = bufferedExtractorInput.streamPosition;
                } else if ((i6 & 240) == 224) {
                    streamReader = new VideoStreamReader(null);
                    this.hasVideo = true;
                    this.scrStartPosition = bufferedExtractorInput.streamPosition;
                }
                if (streamReader != null) {
                    streamReader.onTrack(this.extractorOutput, new PayloadReader.TrackIdGenerator(i6, 256));
                    pesTrackState = new PesTrackState(streamReader, this.timestampAdjuster);
                    sparseArray.put(i6, pesTrackState);
                }
            }
            // Discovery stops 8192 bytes past the last newly found track once both audio and video
            // exist, otherwise after 1048576 bytes. For example, a video track found at 100000
            // after audio ends discovery beyond 108192.
            long j5 = this.hasAudio && this.hasVideo ? this.scrStartPosition + 8192 : 1048576L;
            if (bufferedExtractorInput.streamPosition > j5) {
                this.tracksEnded = true;
                this.extractorOutput.endTracks();
            }
        }
        bufferedExtractorInput.peekFully(parsableByteArray2.getData(), 0, 2, false);
        parsableByteArray2.setPosition(0);
        // The two bytes after the start code give the rest of the packet's length. Adding 6 covers
        // the start code and this length field.
        int packetLength = parsableByteArray2.readUnsignedShort() + 6;
        if (pesTrackState == null) {
            bufferedExtractorInput.skipFully(packetLength);
        } else {
            // reset enlarges the buffer when the packet does not fit. The limit is widened back to
            // full capacity at the end, so this packet's length does not bound later peeks.
            parsableByteArray2.reset(packetLength);
            bufferedExtractorInput.readFully(parsableByteArray2.getData(), 0, packetLength, false);
            // Offset 6 is past the start code and the length. The next three bytes hold the two
            // flag bytes and the header data length.
            parsableByteArray2.setPosition(6);
            ParsableBitArray parsableBitArray = pesTrackState.pesScratch;
            parsableByteArray2.readBytes(parsableBitArray.data, 0, 3);
            parsableBitArray.setPosition(0);
            parsableBitArray.skipBits(8);
            pesTrackState.ptsFlag = parsableBitArray.readBit();
            pesTrackState.dtsFlag = parsableBitArray.readBit();
            parsableBitArray.skipBits(6);
            // The optional header fields, headerDataLength bytes long, are copied into the scratch
            // next, with the PTS first when ptsFlag is set.
            int headerDataLength = parsableBitArray.readBits(8);
            parsableByteArray2.readBytes(parsableBitArray.data, 0, headerDataLength);
            parsableBitArray.setPosition(0);
            pesTrackState.pesTimeUs = 0L;
            // The 33-bit PTS is stored as 3 + 15 + 15 bits around single marker bits and rebuilt
            // with shifts of 30 and 15, e.g. parts 1, 0 and 5 give 2^30 + 5 = 1073741829.
            if (pesTrackState.ptsFlag) {
                parsableBitArray.skipBits(4);
                long ptsHigh = (long) parsableBitArray.readBits(3) << 30;
                parsableBitArray.skipBits(1);
                long ptsMiddle = ptsHigh | (parsableBitArray.readBits(15) << 15);
                parsableBitArray.skipBits(1);
                long pts = ptsMiddle | parsableBitArray.readBits(15);
                parsableBitArray.skipBits(1);
                // The DTS is read and passed to the adjuster only for the first such packet after
                // creation or a seek. The returned value is discarded.
                if (!pesTrackState.timestampInitialized && pesTrackState.dtsFlag) {
                    parsableBitArray.skipBits(4);
                    long dtsHigh = (long) parsableBitArray.readBits(3) << 30;
                    parsableBitArray.skipBits(1);
                    int dtsMiddle = parsableBitArray.readBits(15) << 15;
                    parsableBitArray.skipBits(1);
                    long dts = dtsHigh | dtsMiddle | parsableBitArray.readBits(15);
                    parsableBitArray.skipBits(1);
                    pesTrackState.pesTimestampAdjuster.ptsToUs(dts);
                    pesTrackState.timestampInitialized = true;
                }
                // Without a PTS the time stays 0.
                pesTrackState.pesTimeUs = pesTrackState.pesTimestampAdjuster.ptsToUs(pts);
            }
            TagSink tagSink = pesTrackState.payloadReader;
            // The sink receives the time first, then the buffer positioned after the header
            // fields, then the end-of-packet signal.
            tagSink.onSample(4, pesTrackState.pesTimeUs);
            tagSink.onFormat(parsableByteArray2);
            tagSink.packetFinished();
            parsableByteArray2.setLimit(parsableByteArray2.getData().length);
        }
        return 0;
    }

    @Override
    public final void seek(long j, long j2) {
        // The shared adjuster is reset to the target when it has no position yet, or when its
        // start is non-zero and differs from the target. A start of 0 is kept.
        TimestampAdjuster2 adjuster = this.timestampAdjuster;
        if (adjuster.getPositionUs() != -9223372036854775807L) {
            long j3 = adjuster.startUs;
            if (j3 != 0L && j3 != j2) {
                adjuster.lastPts = -9223372036854775807L;
                adjuster.setStartUs(j2);
            }
        } else {
            adjuster.lastPts = -9223372036854775807L;
            adjuster.setStartUs(j2);
        }
        SearchSeeker searchSeeker = this.seeker;
        if (searchSeeker != null) {
            // Points the seeker's search at the target time.
            searchSeeker.setSeekTargetUs(j2);
        }
        // Every track must read a DTS again, and each sink is told to seek, because packets after
        // a seek do not continue the earlier ones.
        int i = 0;
        while (true) {
            SparseArray<PesTrackState> sparseArray = this.tracks;
            if (i < sparseArray.size()) {
                PesTrackState valueAt = sparseArray.valueAt(i);
                valueAt.timestampInitialized = false;
                valueAt.payloadReader.seek();
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        // Must run before read, which asserts that the output is set.
        this.extractorOutput = extractorOutput;
    }

    @Override
    public final void release() {
    }
}
