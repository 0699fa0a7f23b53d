/*
 * Extracts MPEG audio frames from a stream into a single track, with seeking. synchronize reads
 * any leading ID3 tag, finds a run of consistent frame headers and stores the matched header in
 * syncState. On the first frame, read builds a seeker from a Xing/Info or VBRI frame, an MLLT ID3
 * frame or a constant-bitrate estimate, then publishes the seek map and format. After that, read
 * copies one frame at a time to the current output with timestamps computed from the sample count.
 * init must run before read; seek resets sync and timing so the next read resynchronizes.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;

import java.io.EOFException;
import java.io.IOException;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.audio.MpegAudioUtil;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.GaplessInfoHolder;

public final class Mp3Extractor2 implements Extractor {
    public static final ValueChecker ID3_PEEK_FLAGS = new ValueChecker(2);
    public final int flags;
    public final long timestampOffsetUs;
    public final ParsableByteArray scratch;
    public final MpegAudioUtil.Header mpegHeader;
    public final GaplessInfoHolder gaplessInfo;
    /**
     * Offset added to every sample timestamp. It holds the unset sentinel -9223372036854775807
     * until the first frame after a sync or a seek, when it is taken from the seeker at that
     * frame's position.
     */
    public long timeOffsetUs;
    public final Id3Peeker id3Peeker;
    public Seeker seeker;
    /**
     * Discarding output, current before init and while a seek waits for the DurationSeeker index
     * to reach its target.
     */
    public final DiscardingTrackOutput skippingTrackOutput;
    public boolean disableSeeking;
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;
    public TrackOutput currentOutput;
    /**
     * Header int of the synchronized stream, or 0 when a resync is needed; later headers must
     * match it outside the mask bits 0x1f3ff.
     */
    public int syncState;
    /**
     * Number of samples output since sync; dividing it by sampleRate gives each frame's timestamp.
     */
    public long frameIndex;
    /**
     * Bytes of the current frame still to be copied to the output; it is 0 between frames.
     */
    public int remainingSamples;
    public long seekTimeUs;
    public boolean seekPending;
    @Nullable
    public Metadata id3Metadata;
    /**
     * Stream position of the first audio frame, recorded once the seeker has been set up.
     */
    public long pendingSeekPosition;

    public Mp3Extractor2() {
        this(0);
    }

    public Mp3Extractor2(int flags) {
        this.flags = flags;
        this.timestampOffsetUs = -9223372036854775807L;
        this.scratch = new ParsableByteArray(10);
        this.mpegHeader = new MpegAudioUtil.Header();
        this.gaplessInfo = new GaplessInfoHolder();
        this.timeOffsetUs = -9223372036854775807L;
        this.id3Peeker = new Id3Peeker();
        this.skippingTrackOutput = new DiscardingTrackOutput();
        this.currentOutput = this.skippingTrackOutput;
    }

    /**
     * Peeks 4 bytes as a frame header and decodes them into mpegHeader, the same object read uses.
     * It then estimates a constant-bitrate seek map from the stream length and the current
     * position, which must sit at a frame header.
     */
    public final ConstantBitrateSeeker readConstantBitrateSeeker(BufferedExtractorInput input) throws IOException {
        ParsableByteArray buffer = this.scratch;
        input.peekFully(buffer.getData(), 0, 4, false);
        buffer.setPosition(0);
        this.mpegHeader.setForHeaderData(buffer.readInt());
        return new ConstantBitrateSeeker(input.maxLength, input.streamPosition, this.mpegHeader);
    }

    /**
     * Returns -1 at end of input, including an EOFException during synchronize, and 0 otherwise.
     * Each call handles at most the setup for one frame plus one sampleData transfer.
     */
    @Override
    public final int read(BufferedExtractorInput input, PositionHolder positionHolder) throws IOException {
        Assertions.checkStateNotNull(this.trackOutput);
        int sdkInt = Util.SDK_INT;
        int syncedHeader = this.syncState;
        MpegAudioUtil.Header header = this.mpegHeader;
        int result;
        readLoop:
        {
            // A syncState of 0 means no sync yet or sync lost. synchronize leaves the input at a
            // matching header and fills mpegHeader.
            if (syncedHeader == 0) {
                result = -1;
                try {
                    this.synchronize(input, false);
                } catch (EOFException e) {
                    break readLoop;
                }
            }

            Seeker currentSeeker = this.seeker;
            ParsableByteArray buffer = this.scratch;
            // First pass after the initial sync: the first frame is inspected for seeking headers
            // before any audio is output.
            if (currentSeeker == null) {
                ParsableByteArray frame = new ParsableByteArray(header.frameSize);
                input.peekFully(frame.getData(), 0, header.frameSize, false);
                int xingOffset;
                // Offset of the Xing/Info tag. With version bit 0 set it is 36 when not mono and
                // 21 for mono; with the bit clear it is 13 for mono and 21 otherwise.
                if ((header.version & 1) != 0) {
                    if (header.channels != 1) {
                        xingOffset = 36;
                    } else {
                        xingOffset = 21;
                    }
                } else if (header.channels == 1) {
                    xingOffset = 13;
                } else {
                    xingOffset = 21;
                }

                // Header tags: 1483304551 = "Xing", 1231971951 = "Info", 1447187017 = "VBRI".
                int seekHeader;
                headerCheck:
                {
                    // A Xing/Info tag at xingOffset takes priority; otherwise a VBRI tag is
                    // checked at offset 36, and 0 means neither was found. Each check first
                    // confirms the frame is long enough for a 4-byte read.
                    if (frame.limit() >= xingOffset + 4) {
                        frame.setPosition(xingOffset);
                        seekHeader = frame.readInt();
                        if (seekHeader == 1483304551 || seekHeader == 1231971951) {
                            break headerCheck;
                        }
                    }

                    if (frame.limit() >= 40) {
                        frame.setPosition(36);
                        if (frame.readInt() == 1447187017) {
                            seekHeader = 1447187017;
                        } else {
                            seekHeader = 0;
                        }
                    } else {
                        seekHeader = 0;
                    }
                }

                long streamLength = input.maxLength;
                GaplessInfoHolder gapless = this.gaplessInfo;
                long dataEndPosition = -1L;
                Seeker headerSeeker;
                if (seekHeader != 1483304551 && seekHeader != 1231971951) {
                    if (seekHeader == 1447187017) {
                        long position = input.streamPosition;
                        frame.skipBytes(10);
                        // The frame count follows 10 skipped bytes; a count of 0 or less gives no
                        // seeker.
                        int numFrames = frame.readInt();
                        vbri:
                        {
                            invalidEntry:
                            {
                                if (numFrames > 0) {
                                    int sampleRate = header.sampleRate;
                                    // Uses 1152 samples per frame at 32000 Hz and above, 576
                                    // below; for example, 1000 frames at 44100 Hz give 1000 ×
                                    // 1152000000 / 44100, about 26.1 s.
                                    long durationUs = Util.scaleLargeTimestamp(numFrames, (sampleRate >= 32000 ? 1152 : 576) * 1000000L, sampleRate);
                                    int entryCount = frame.readUnsignedShort();
                                    int scale = frame.readUnsignedShort();
                                    int entrySize = frame.readUnsignedShort();
                                    frame.skipBytes(2);
                                    long minPosition = header.frameSize + position;
                                    long[] timesUs = new long[entryCount];
                                    long[] positions = new long[entryCount];

                                    // Entry i pairs the time i × durationUs / entryCount with the
                                    // running byte position, clamped to no earlier than the end of
                                    // this frame. Each size field is 1 to 4 bytes wide and,
                                    // multiplied by scale, advances the position; any other width
                                    // abandons the table and gives no seeker.
                                    for (int index = 0; index < entryCount; index++) {
                                        timesUs[index] = index * durationUs / entryCount;
                                        positions[index] = Math.max(position, minPosition);
                                        int segmentSize;
                                        if (entrySize != 1) {
                                            if (entrySize != 2) {
                                                if (entrySize != 3) {
                                                    if (entrySize != 4) {
                                                        break invalidEntry;
                                                    }
                                                    segmentSize = frame.readUnsignedIntToInt();
                                                } else {
                                                    segmentSize = frame.readUnsignedInt24();
                                                }
                                            } else {
                                                segmentSize = frame.readUnsignedShort();
                                            }
                                        } else {
                                            segmentSize = frame.readUnsignedByte();
                                        }
                                        position += (long) (segmentSize * scale);
                                    }

                                    // The final position serves as the data end; a mismatch with a
                                    // known stream length is only logged.
                                    if (streamLength != -1L && streamLength != position) {
                                        Log.w("VbriSeeker", new StringBuilder(67).append("VBRI data size mismatch: ").append(streamLength).append(", ").append(position).toString());
                                    }

                                    headerSeeker = new ChunkIndexSeekMap(timesUs, positions, durationUs, position);
                                    break vbri;
                                }
                            }

                            headerSeeker = null;
                        }
                        // The VBRI frame is consumed whether or not a seeker was built, so it is
                        // never output as audio.
                        input.skipFully(header.frameSize);
                    } else {
                        // With no seeking header the frame is left unconsumed, so it is output as
                        // ordinary audio below.
                        input.bufferPosition = 0;
                        headerSeeker = null;
                    }
                } else {
                    long position = input.streamPosition;
                    int samplesPerFrame = header.samplesPerFrame;
                    int sampleRate = header.sampleRate;
                    int xingFlags = frame.readInt();
                    XingSeeker xingSeeker;
                    // Flag bit 0 and a nonzero frame count are required for any seeker. When bits
                    // 1 and 2 are both set, a data size and a 100-entry table follow and are
                    // passed to the seeker.
                    if ((xingFlags & 1) == 1) {
                        int frameCount = frame.readUnsignedIntToInt();
                        if (frameCount != 0) {
                            long durationUs = Util.scaleLargeTimestamp(frameCount, samplesPerFrame * 1000000L, sampleRate);
                            if ((xingFlags & 6) != 6) {
                                xingSeeker = new XingSeeker(position, header.frameSize, durationUs, -1L, null);
                                headerSeeker = xingSeeker;
                            } else {
                                long dataSize = frame.readUnsignedInt();
                                long[] tableOfContents = new long[100];

                                for (int index = 0; index < 100; index++) {
                                    tableOfContents[index] = frame.readUnsignedByte();
                                }

                                if (streamLength != -1L) {
                                    long dataEnd = position + dataSize;
                                    if (streamLength != dataEnd) {
                                        Log.w("XingSeeker", new StringBuilder(67).append("XING data size mismatch: ").append(streamLength).append(", ").append(dataEnd).toString());
                                    }
                                }

                                xingSeeker = new XingSeeker(position, header.frameSize, durationUs, dataSize, tableOfContents);
                                headerSeeker = xingSeeker;
                            }
                        } else {
                            xingSeeker = null;
                            headerSeeker = null;
                        }
                    } else {
                        xingSeeker = null;
                        headerSeeker = null;
                    }

                    // Read encoder delay and padding from the LAME extension if not known yet.
                    if (headerSeeker != null && !(gapless.encoderDelay != -1 && gapless.encoderPadding != -1)) {
                        input.bufferPosition = 0;
                        // The 3 bytes at xingOffset + 141 hold the delay in the high 12 bits and
                        // the padding in the low 12; for example, 0x2403E8 gives delay 576 and
                        // padding 1000. If both are zero, the earlier values stay in place.
                        input.ensureAvailable(xingOffset + 141, false);
                        input.peekFully(buffer.getData(), 0, 3, false);
                        buffer.setPosition(0);
                        int gaplessData = buffer.readUnsignedInt24();
                        int encoderDelay = gaplessData >> 12;
                        int encoderPadding = gaplessData & 0xfff;
                        if (encoderDelay > 0 || encoderPadding > 0) {
                            gapless.encoderDelay = encoderDelay;
                            gapless.encoderPadding = encoderPadding;
                        }
                    }

                    // The Xing/Info frame is consumed. An Info header whose seeker cannot seek is
                    // replaced by a constant-bitrate estimate taken from the next frame.
                    input.skipFully(header.frameSize);
                    if (headerSeeker != null && !xingSeeker.isSeekable() && seekHeader == 1231971951) {
                        headerSeeker = this.readConstantBitrateSeeker(input);
                    }
                }

                Metadata metadata = this.id3Metadata;
                long mlltPosition = input.streamPosition;
                Seeker selectedSeeker;
                SeekTable seekTable;
                mllt:
                {
                    if (metadata != null) {
                        // Only the first MlltFrame is used. Entry 0 is the current audio start at
                        // time 0, and each later entry adds its deviations to the fixed steps bytesBetweenReference
                        // and millisecondsBetweenReference.
                        for (int i = 0; i < metadata.length(); i++) {
                            Metadata.Entry entry = metadata.get(i);
                            if (entry instanceof MlltFrame) {
                                MlltFrame mlltFrame = (MlltFrame) entry;
                                int referenceCount = mlltFrame.bytesDeviations.length;
                                int tableSize = referenceCount + 1;
                                long[] positions = new long[tableSize];
                                long[] timesMs = new long[tableSize];
                                positions[0] = mlltPosition;
                                timesMs[0] = 0L;
                                long timeMs = 0L;

                                for (int index = 1; index <= referenceCount; index++) {
                                    int previous = index - 1;
                                    int byteDeviation = mlltFrame.bytesDeviations[previous];
                                    // For example, bytesBetweenReference 4000 and
                                    // millisecondsBetweenReference 100 with byte deviations [10,
                                    // -5] and time deviations [2, 0] give positions p, p+4010,
                                    // p+8005 and times 0, 102, 202 ms.
                                    mlltPosition += (long) (mlltFrame.bytesBetweenReference + byteDeviation);
                                    int timeDeviation = mlltFrame.millisecondsDeviations[previous];
                                    timeMs += (long) (mlltFrame.millisecondsBetweenReference + timeDeviation);
                                    positions[index] = mlltPosition;
                                    timesMs[index] = timeMs;
                                }

                                seekTable = new SeekTable(positions, timesMs);
                                selectedSeeker = seekTable;
                                break mllt;
                            }
                        }
                    }

                    // No MlltFrame was found, so there is neither a table nor a seeker.
                    seekTable = null;
                    selectedSeeker = null;
                }

                boolean seekingDisabled = this.disableSeeking;
                int extractorFlags = this.flags;
                if (seekingDisabled) {
                    selectedSeeker = new Seeker.UnseekableSeeker();
                } else {
                    // Flag bit 2 wraps the best known duration (from MLLT, else the header seeker,
                    // else unset) in a DurationSeeker that builds its index as frames are read.
                    // Without that flag, the MLLT table is preferred over the header seeker.
                    if ((extractorFlags & 2) != 0) {
                        long durationUs;
                        if (selectedSeeker != null) {
                            durationUs = seekTable.durationUs;
                        } else if (headerSeeker != null) {
                            durationUs = headerSeeker.getDurationUs();
                            dataEndPosition = headerSeeker.getDataEndPosition();
                        } else {
                            durationUs = -9223372036854775807L;
                        }

                        headerSeeker = new DurationSeeker(durationUs, input.streamPosition, dataEndPosition);
                        selectedSeeker = headerSeeker;
                    } else if (selectedSeeker == null) {
                        if (headerSeeker == null) {
                            selectedSeeker = null;
                        } else {
                            selectedSeeker = headerSeeker;
                        }
                    }

                    // With no seeker at all, or with flag bit 1 set and an unseekable seeker, this
                    // falls back to a constant-bitrate estimate from the frame at the current
                    // position.
                    if (selectedSeeker == null || !selectedSeeker.isSeekable() && (extractorFlags & 1) != 0) {
                        selectedSeeker = this.readConstantBitrateSeeker(input);
                    }
                }

                this.seeker = selectedSeeker;
                // The seek map is published here; only the duration update at end of input
                // publishes it again.
                this.extractorOutput.seekMap(selectedSeeker);
                TrackOutput output = this.currentOutput;
                Format.Builder formatBuilder = new Format.Builder();
                formatBuilder.setSampleMimeType(header.mimeType);
                formatBuilder.setMaxInputSize(4096);
                formatBuilder.setChannelCount(header.channels);
                formatBuilder.setSampleRate(header.sampleRate);
                formatBuilder.setEncoderDelay(gapless.encoderDelay);
                formatBuilder.setEncoderPadding(gapless.encoderPadding);
                // Flag bit 4 keeps the ID3 metadata out of the format.
                formatBuilder.setMetadata((extractorFlags & 4) != 0 ? null : this.id3Metadata);
                output.format(formatBuilder.build());
                this.pendingSeekPosition = input.streamPosition;
            } else {
                // On later passes, if the input is still before the first audio frame (as after
                // seeking back to 0), the reader skips ahead so the consumed header frame is not
                // output again.
                long firstSamplePosition = this.pendingSeekPosition;
                if (firstSamplePosition != 0L) {
                    long position = input.streamPosition;
                    if (position < firstSamplePosition) {
                        input.skipFully((int) (firstSamplePosition - position));
                    }
                }
            }

            // Start of a new frame. isEndOfStream also peeks the next 4 bytes into scratch, so it
            // must run before the header is read from scratch.
            if (this.remainingSamples == 0) {
                input.bufferPosition = 0;
                if (this.isEndOfStream(input)) {
                    result = -1;
                    break readLoop;
                }

                buffer.setPosition(0);
                int headerData = buffer.readInt();
                // A header that differs from syncState outside the mask bits, or one without a
                // valid frame size, means sync was lost. The reader drops one byte, clears
                // syncState so the next call resynchronizes, and returns 0.
                if ((~0x1f3ff & headerData) != (this.syncState & ~0x1f3ffL) || MpegAudioUtil.getFrameSize(headerData) == -1) {
                    input.skipFully(1);
                    this.syncState = 0;
                    result = 0;
                    break readLoop;
                }

                header.setForHeaderData(headerData);
                // On the first frame after a sync or seek, timestamps are anchored at the seeker's
                // time for this position.
                if (this.timeOffsetUs == -9223372036854775807L) {
                    this.timeOffsetUs = this.seeker.getTimeUs(input.streamPosition);
                    long offsetUs = this.timestampOffsetUs;
                    if (offsetUs != -9223372036854775807L) {
                        this.timeOffsetUs = offsetUs - this.seeker.getTimeUs(0L) + this.timeOffsetUs;
                    }
                }

                int frameSize = this.remainingSamples = header.frameSize;
                Seeker activeSeeker = this.seeker;
                // The index gains an entry mapping this frame's end time to the next frame's
                // start; for example, frameIndex 11520 plus 1152 samples at 44100 Hz gives 287346
                // µs plus timeOffsetUs. Once a pending seek target falls inside the index, output
                // switches back to the real track.
                if (activeSeeker instanceof DurationSeeker) {
                    DurationSeeker durationSeeker = (DurationSeeker) activeSeeker;
                    long samples = this.frameIndex + header.samplesPerFrame;
                    long timeUs = samples * 1000000L / header.sampleRate + this.timeOffsetUs;
                    long nextPosition = input.streamPosition + frameSize;
                    if (!durationSeeker.isTimeUsInIndex(timeUs)) {
                        durationSeeker.timesUs.add(timeUs);
                        durationSeeker.positions.add(nextPosition);
                    }

                    if (this.seekPending && durationSeeker.isTimeUsInIndex(this.seekTimeUs)) {
                        this.seekPending = false;
                        this.currentOutput = this.trackOutput;
                    }
                }
            }

            // sampleData may copy only part of the frame; remainingSamples carries the rest over
            // to later calls, and a return of -1 ends the stream.
            int bytesRead = this.currentOutput.sampleData(input, this.remainingSamples, true);
            if (bytesRead != -1) {
                if ((this.remainingSamples -= bytesRead) <= 0) {
                    TrackOutput output = this.currentOutput;
                    long samples = this.frameIndex;
                    // A completed frame is stamped at timeOffsetUs + frameIndex × 1000000 /
                    // sampleRate; for example, frameIndex 11520 at 44100 Hz gives 261224 µs plus
                    // the offset.
                    output.sampleMetadata(this.timeOffsetUs + samples * 1000000L / header.sampleRate, 1, header.frameSize, 0, null);
                    this.frameIndex += (long) header.samplesPerFrame;
                    this.remainingSamples = 0;
                }

                result = 0;
            } else {
                result = -1;
            }
        }

        // At end of input, a DurationSeeker's duration is set to the time reached by the samples
        // output, and the seek map is published again if it changed.
        if (result == -1) {
            SeekMap finalSeeker = this.seeker;
            if (finalSeeker instanceof DurationSeeker) {
                long samples = this.frameIndex;
                long durationUs = samples * 1000000L / header.sampleRate + this.timeOffsetUs;
                if (finalSeeker.getDurationUs() != durationUs) {
                    Seeker seekerToUpdate = this.seeker;
                    ((DurationSeeker) seekerToUpdate).durationUs = durationUs;
                    this.extractorOutput.seekMap(seekerToUpdate);
                }
            }
        }

        return result;
    }

    /**
     * Returns true when the seeker knows a data end and the position is past 4 bytes before it
     * (for example, end 10000 and position 9997, which is past 9996), or when the 4-byte peek
     * fails. Otherwise scratch now holds the next candidate header.
     */
    public final boolean isEndOfStream(BufferedExtractorInput input) throws IOException {
        Seeker currentSeeker = this.seeker;
        if (currentSeeker != null) {
            long dataEndPosition = currentSeeker.getDataEndPosition();
            if (dataEndPosition != -1L && input.getPosition() > dataEndPosition - 4L) {
                return true;
            }
        }

        boolean peeked;
        try {
            peeked = input.peekFully(this.scratch.getData(), 0, 4, true);
        } catch (EOFException e) {
            return true;
        }
        return !peeked;
    }

    /**
     * Reports whether sniffing-mode synchronize finds consistent headers; failing within its
     * smaller search range returns false instead of throwing.
     */
    @Override
    public final boolean sniff(BufferedExtractorInput input) throws IOException {
        return this.synchronize(input, true);
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Clearing syncState forces read to resynchronize. The unset timeOffsetUs and a frameIndex
        // of 0 make timestamps count again from the first frame after the seek.
        this.syncState = 0;
        this.timeOffsetUs = -9223372036854775807L;
        this.frameIndex = 0L;
        this.remainingSamples = 0;
        this.seekTimeUs = timeUs;
        Seeker currentSeeker = this.seeker;
        // Samples are discarded until the seek target is covered by the index.
        if (currentSeeker instanceof DurationSeeker && !((DurationSeeker) currentSeeker).isTimeUsInIndex(timeUs)) {
            this.seekPending = true;
            this.currentOutput = this.skippingTrackOutput;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.extractorOutput = output;
        // The single track serves as trackOutput and as the current output, replacing the
        // discarding output from the constructor.
        this.currentOutput = this.trackOutput = output.track(0, 1);
        this.extractorOutput.endTracks();
    }

    /**
     * Needs 4 consecutive frames whose headers match the first outside the mask bits 0x1f3ff, or
     * at least 1 if the stream ends. Sniffing gives up after 32768 searched bytes and returns
     * false; reading gives up after 131072 and throws ParserException. EOF with no valid frame
     * throws EOFException.
     */
    public final boolean synchronize(BufferedExtractorInput input, boolean sniffing) throws IOException {
        int searchLimit = sniffing ? 32768 : 131072;
        input.bufferPosition = 0;
        int peekedId3Bytes;
        // ID3 data is looked for only at stream position 0. When reading, its length is skipped;
        // when sniffing, it is kept as a base for the search offset.
        if (input.streamPosition == 0L) {
            ValueChecker id3FramePredicate = (this.flags & 4) == 0 ? null : ID3_PEEK_FLAGS;
            Metadata metadata = this.id3Peeker.peekId3Data(input, id3FramePredicate);
            this.id3Metadata = metadata;
            if (metadata != null) {
                this.gaplessInfo.setFromMetadata(metadata);
            }

            peekedId3Bytes = (int) input.getPosition();
            if (!sniffing) {
                input.skipFully(peekedId3Bytes);
            }
        } else {
            peekedId3Bytes = 0;
        }

        int candidateHeader = 0;
        int validFrameCount = 0;
        int searchedBytes = 0;
        while (true) {
            if (!this.isEndOfStream(input)) {
                ParsableByteArray buffer = this.scratch;
                buffer.setPosition(0);
                int headerData = buffer.readInt();
                if (candidateHeader == 0 || (~0x1f3ff & headerData) == (candidateHeader & ~0x1f3ffL)) {
                    int frameSize = MpegAudioUtil.getFrameSize(headerData);
                    if (frameSize != -1) {
                        if (++validFrameCount == 1) {
                            this.mpegHeader.setForHeaderData(headerData);
                            candidateHeader = headerData;
                        } else if (validFrameCount == 4) {
                            break;
                        }
                        // The 4 header bytes are already peeked, so frameSize - 4 more bytes reach
                        // the next header for the next isEndOfStream peek.
                        frameSize -= 4;
                        input.ensureAvailable(frameSize, false);
                        continue;
                    }
                }

                // No match here, so the search start moves one byte on and the frame count
                // restarts. Sniffing peeks again from past the ID3 bytes and the searched bytes;
                // reading skips the byte.
                int nextSearchedBytes = searchedBytes + 1;
                if (searchedBytes == searchLimit) {
                    if (!sniffing) {
                        throw new ParserException("Searched too many bytes.");
                    }
                    return false;
                }

                if (sniffing) {
                    input.bufferPosition = 0;
                    input.ensureAvailable(peekedId3Bytes + nextSearchedBytes, false);
                } else {
                    input.skipFully(1);
                }

                searchedBytes = nextSearchedBytes;
                candidateHeader = 0;
                validFrameCount = 0;
                continue;
            }

            if (validFrameCount <= 0) {
                throw new EOFException();
            }
            break;
        }

        // On success, sniffing consumes the ID3 tag and the searched bytes, leaving the input at
        // the sync point as reading already does.
        if (sniffing) {
            input.skipFully(peekedId3Bytes + searchedBytes);
        } else {
            input.bufferPosition = 0;
        }

        this.syncState = candidateHeader;
        return true;
    }

    @Override
    public final void release() {
    }
}
