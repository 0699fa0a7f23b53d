/*
 * Detects the format of a page-structured audio stream and then drives a per-stream reader through
 * header parsing, seeking and sample output. sniffInternal peeks at the first page and installs
 * one of three VorbisReader subclasses in streamReader. On first use, read sniffs, creates a
 * single track once, and then steps the reader's state (0 headers, 1 skip, 2 samples, 3 end). It
 * returns 0 to continue, 1 when seekPosition holds a new byte position, or -1 at the end. onRange
 * clears the shared page reader and either restarts the reader or records a pending seek target.
 * setListener must run before read.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.extractor.PositionHolder;

public final class AudioExtractor implements SampleExtractor {
    /**
     * Set once the single track has been created and the reader initialized, so that setup happens
     * only on the first read.
     */
    public boolean outputCreated;
    public ExtractorOutput2 output;
    /**
     * Null until sniffInternal recognizes the stream; after that it holds the reader that read and
     * onRange drive.
     */
    public VorbisReader streamReader;

    @Override
    public final void setListener(ExtractorOutput2 c) {
        this.output = c;
    }

    @Override
    public final void onRange(long timeUs, long j) {
        // Does nothing before a reader has been chosen.
        VorbisReader vorbisReaderVar = this.streamReader;
        if (vorbisReaderVar != null) {
            OggPacketReader2 oggPacketReader2 = vorbisReaderVar.packetReader;
            OggPageHeader oggPageHeader = oggPacketReader2.header;
            // Clears the page header fields, the packet buffer state and the page index so that
            // parsing restarts cleanly at the new input position.
            oggPageHeader.typeFlags = 0;
            oggPageHeader.granulePosition = 0L;
            oggPageHeader.pageSequence = 0;
            oggPageHeader.headerSize = 0;
            oggPageHeader.bodySize = 0;
            ByteArrayReader buffer = oggPacketReader2.buffer;
            buffer.ensureCapacity(0);
            oggPacketReader2.pageIndex = -1;
            oggPacketReader2.continued = false;
            // A zero first argument restarts the reader, passing true only if no seek map has been
            // sent yet.
            if (timeUs == 0) {
                vorbisReaderVar.initialize(!vorbisReaderVar.seekMapSent);
                return;
            }
            // Past state 0, the second argument is scaled by sampleRate / 1,000,000 into
            // pendingSeekUs. For example, 44100 Hz and 2,000,000 give 88200. State 2 then drops
            // packets that end before that target.
            if (vorbisReaderVar.state != 0) {
                long j2 = (vorbisReaderVar.sampleRate * j) / 1000000;
                vorbisReaderVar.pendingSeekUs = j2;
                SampleStream2 sampleReader = vorbisReaderVar.sampleReader;
                int i = Util.SDK_INT;
                sampleReader.seekToUs(j2);
                vorbisReaderVar.state = 2;
            }
        }
    }

    /**
     * Reports whether sniffing recognizes the stream; a parse error counts as not recognized.
     */
    @Override
    public final boolean isReady(BufferedStreamInput mz) throws IOException {
        try {
            return sniffInternal(mz);
        } catch (ParserException unused) {
            return false;
        }
    }

    /**
     * Requires a first page whose type flags have the 2 bit set, then peeks at most 8 body bytes
     * (allowing end of input). Three checks run in order: a 127 byte followed by a fixed 4-byte
     * value, then a quiet type-1 header check, then the fallback signature. The first match sets
     * streamReader and returns true.
     */
    @EnsuresNonNullIf(expression = "streamReader", result = true)
    public final boolean sniffInternal(BufferedStreamInput input) throws IOException {
        OggPageHeader header = new OggPageHeader();
        if (header.populate(input, true) && (header.typeFlags & 2) == 2) {
            int length = Math.min(header.bodySize, 8);
            ByteArrayReader scratch = new ByteArrayReader(length);
            input.peekFullyAllowEnd(scratch.data, 0, length, false);
            scratch.setPosition(0);
            if (scratch.limit - scratch.position >= 5 && scratch.readUnsignedByte() == 127 && scratch.readUnsignedInt() == 1179402563L) {
                streamReader = new MagicStreamReader();
            } else {
                // Rewinds, because the failed first check may have consumed up to 5 bytes.
                scratch.setPosition(0);
                // Falls through to the signature check when the header check fails or throws
                vorbisCheck: {
                    try {
                        if (!VorbisHeaderCheck.checkHeader(1, scratch, true)) {
                            break vorbisCheck;
                        }
                    } catch (ParserException e) {
                        break vorbisCheck;
                    }
                    streamReader = new VorbisSetupReader();
                    return true;
                }
                // Rewinds again, because the header check may have read bytes before failing.
                scratch.setPosition(0);
                if (!FallbackStreamReader.matchesSignature(scratch, FallbackStreamReader.SIGNATURE)) {
                    return false;
                }
                streamReader = new FallbackStreamReader();
            }
            return true;
        }
        return false;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // setListener must have been called first.
        Assertions.checkNotNull(output);
        VorbisReader reader = streamReader;
        int result = 0;
        // Sniffing here covers callers that skip isReady; an unrecognized stream becomes a parse
        // error.
        if (reader == null) {
            BufferedStreamInput bufferedInput = (BufferedStreamInput) input;
            if (!sniffInternal(bufferedInput)) {
                throw new ParserException("Failed to determine bitstream type", null);
            }
            // Rewinds the buffered input after the peeks made while sniffing.
            bufferedInput.bufferPosition = 0;
        }
        // Creates track 0 with type 1 exactly once, ends track declaration, and hands the reader
        // its outputs before initializing it.
        if (!outputCreated) {
            TrackOutput trackOutput = output.track(0, 1);
            output.endTracks();
            VorbisReader newReader = streamReader;
            newReader.extractorOutput = output;
            newReader.trackOutput = trackOutput;
            newReader.initialize(true);
            outputCreated = true;
        }
        VorbisReader activeReader = streamReader;
        Assertions.checkNotNull(activeReader.trackOutput);
        int sdkVersion = Util.SDK_INT;
        int state = activeReader.state;
        OggPacketReader2 packetReader = activeReader.packetReader;
        // State 0 consumes header packets until the reader reports the headers are complete. If
        // input runs out first, state becomes 3 and read returns -1.
        if (state == 0) {
            while (true) {
                BufferedStreamInput bufferedInput = (BufferedStreamInput) input;
                if (!packetReader.readPacket(bufferedInput)) {
                    activeReader.state = 3;
                    break;
                }
                long position = bufferedInput.streamPosition;
                long pageStart = activeReader.pageStart;
                // Bytes read since the page where header reading started. A positive value makes
                // state 2 reuse the buffered packet before reading another.
                activeReader.skipBytes = position - pageStart;
                SetupData setupData = activeReader.setupData;
                ByteArrayReader packet = packetReader.buffer;
                // True means more header packets follow, so the position after this packet becomes
                // the new pageStart.
                if (activeReader.readHeaders(packet, pageStart, setupData)) {
                    activeReader.pageStart = bufferedInput.streamPosition;
                    continue;
                }
                Format format = activeReader.setupData.format;
                activeReader.sampleRate = format.sampleRate;
                // The format goes to the track only while formatSet is still false.
                if (!activeReader.formatSet) {
                    activeReader.trackOutput.format(format);
                    activeReader.formatSet = true;
                }
                // Picks the seeker. One supplied by the setup data wins. An unknown length (-1)
                // gets an UnseekableReader. Otherwise a PageSeeker spans from pageStart to the
                // stream length, using the current page's header-plus-body size, its granule and
                // its last-page flag.
                SampleStream2 seeker = (SampleStream2) activeReader.setupData.oggSeeker;
                if (seeker != null) {
                    activeReader.sampleReader = seeker;
                } else {
                    long length = bufferedInput.streamLength;
                    if (length == -1L) {
                        activeReader.sampleReader = new UnseekableReader(0);
                    } else {
                        OggPageHeader header = packetReader.header;
                        boolean lastPage = (header.typeFlags & 4) != 0;
                        activeReader.sampleReader = new PageSeeker(activeReader, activeReader.pageStart, length, header.headerSize + header.bodySize, header.granulePosition, lastPage);
                    }
                }
                activeReader.state = 2;
                byte[] data = packet.data;
                // Before state 2, the packet buffer grows to at least 65025 bytes (or to its limit
                // if that is larger), keeping its contents; a buffer exactly 65025 long is left as
                // it is.
                if (data.length == 65025) {
                    return result;
                }
                byte[] resized = Arrays.copyOf(data, Math.max(65025, packet.limit));
                packet.reset(packet.limit, resized);
                return result;
            }
        } else {
            if (state == 1) {
                // State 1 skips pageStart bytes of input, cast to int, and then moves to sample
                // reading.
                int skip = (int) activeReader.pageStart;
                ((BufferedStreamInput) input).skipFully(skip);
                activeReader.state = 2;
                return result;
            }
            if (state == 2) {
                SampleStream2 sampleReader = activeReader.sampleReader;
                BufferedStreamInput bufferedInput = (BufferedStreamInput) input;
                // A result of 0 or more is a byte position to seek to (return 1). -1 means carry
                // on. Anything below -1 encodes a granule as -(result + 2), so -5 gives 3.
                long seekResult = sampleReader.read(bufferedInput);
                if (seekResult >= 0L) {
                    seekPosition.position = seekResult;
                    return 1;
                }
                if (seekResult < -1L) {
                    activeReader.onSeekGranule(-(seekResult + 2L));
                }
                // The seek map is sent only once, after the first seeker read.
                if (!activeReader.seekMapSent) {
                    SeekMap seekMap = activeReader.sampleReader.createSeekMap();
                    Assertions.checkNotNull(seekMap);
                    activeReader.extractorOutput.seekMap(seekMap);
                    activeReader.seekMapSent = true;
                }
                // Reuses the packet left over from header parsing when skipBytes is positive;
                // otherwise it reads the next packet. No packet means the end of the stream.
                if (activeReader.skipBytes > 0L || packetReader.readPacket(bufferedInput)) {
                    activeReader.skipBytes = 0L;
                    ByteArrayReader packet = packetReader.buffer;
                    long samples = activeReader.packetSampleCount(packet);
                    if (samples >= 0L) {
                        long granule = activeReader.currentGranule;
                        // A packet is output only once it reaches the pending target.
                        // pendingSeekUs then becomes -1, so every later packet passes.
                        if (granule + samples >= activeReader.pendingSeekUs) {
                            // The timestamp comes from the granule before this packet: granule
                            // 88200 at 44100 Hz gives 2,000,000 us.
                            long sampleTimeUs = granule * 1000000L / activeReader.sampleRate;
                            activeReader.trackOutput.sampleData(packet, packet.limit);
                            activeReader.trackOutput.sampleMetadata(sampleTimeUs, 1, packet.limit, 0, null);
                            activeReader.pendingSeekUs = -1L;
                        }
                    }
                    // The granule advances by the packet's count whether or not the packet was
                    // output.
                    activeReader.currentGranule += samples;
                    return result;
                }
                activeReader.state = 3;
            }
        }
        return -1;
    }
}
