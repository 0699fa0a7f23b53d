/*
 * Splits an H.264 byte stream into NAL units and turns them into track output. Each chunk given to
 * onFormatChanged is written whole to the output, then scanned for start codes. SPS, PPS and SEI
 * bytes are gathered in three StartCodeBuffers, and a single video/avc format is emitted once an
 * SPS and a PPS are both complete. trackState holds the type, time and start position of the unit
 * in progress. Sample metadata is written when a delimiter unit ends. init must run first;
 * onSampleTimestamp supplies the time and key-frame hint for the units that follow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.CodecSpecificDataUtil;
import com.google.android.exoplayer2.util.Util;

public final class VideoSampleReader implements SampleConsumer {
    public final DescriptorReader owner;
    /**
     * Carries partial start-code matches between calls, so a start code split across two chunks is
     * still found.
     */
    public final boolean[] seiFlags;
    public final StartCodeBuffer spsBuffer;
    public final StartCodeBuffer ppsBuffer;
    public final StartCodeBuffer sei;
    public long lastSeekTimeUs;
    public boolean seenKeyFrame;
    /**
     * Once true, SPS and PPS bytes are no longer gathered. onCompleted does not clear it, so the
     * format is sent at most once per instance.
     */
    public boolean formatSent;
    public TrackState trackState;
    public FrameWriter output;
    public String mimeHint;
    public long totalBytes;
    public final ByteArrayReader scratch;

    @Override
    public final void onCompleted() {
        // Returns parsing to its starting state but keeps output, trackState and formatSent.
        // Clearing foundFrame means the sample pending at this point is never written.
        this.totalBytes = 0;
        this.seenKeyFrame = false;
        this.lastSeekTimeUs = -9223372036854775807L;
        NalUnitUtil.resetPrefixState(this.seiFlags);
        this.spsBuffer.reset();
        this.ppsBuffer.reset();
        this.sei.reset();
        TrackState trackState = this.trackState;
        if (trackState != null) {
            trackState.foundFrame = false;
        }
    }

    @Override
    public final void onFormatChanged(ByteArrayReader bitBuffer) {
        // init must have run first, because it sets output and trackState, and trackState is used
        // below without a null check.
        Assertions.checkNotNull(this.output);
        int codecFlags = Util.SDK_INT;
        int position = bitBuffer.position;
        int limit = bitBuffer.limit;
        byte[] data = bitBuffer.data;

        // The chunk goes to output before parsing, so totalBytes already includes it when stream
        // positions are computed below.
        this.totalBytes += (long)(limit - position);
        this.output.append(limit - position, bitBuffer);

        StartCodeBuffer pps = this.ppsBuffer;
        StartCodeBuffer sps = this.spsBuffer;
        StartCodeBuffer seiNal = this.sei;

        while (true) {
            int findNalUnitEnd = NalUnitUtil.findNalUnitEnd(data, position, limit, this.seiFlags);
            if (findNalUnitEnd != limit) {
                // start is the byte just after the 3-byte start code; its low 5 bits give the type
                // of the unit that begins here.
                int start = findNalUnitEnd + 3;
                int nalType = data[start] & 31;

                int i = findNalUnitEnd - position;
                if (i > 0) {
                    if (!this.formatSent) {
                        sps.append(position, findNalUnitEnd, data);
                        pps.append(position, findNalUnitEnd, data);
                    }
                    seiNal.append(position, findNalUnitEnd, data);
                }
                int nalStartOffset = limit - findNalUnitEnd;
                // Stream position of this start code. With 1000 bytes written before a 200-byte
                // chunk and the end found at offset 50, totalBytes is 1200, nalStartOffset is 150
                // and bytesWritten is 1050.
                long bytesWritten = this.totalBytes - (long)nalStartOffset;
                // A negative i means the end lies before position, so the -i bytes appended in an
                // earlier call are trimmed from the buffers.
                int discardPadding = i < 0 ? -i : 0;
                long seiTimeUs = this.lastSeekTimeUs;

                if (!this.formatSent) {
                    sps.trimTail(discardPadding);
                    pps.trimTail(discardPadding);

                    if (!this.formatSent) {
                        if (sps.isFilled && pps.isFilled) {
                            ArrayList csdBuffers = new ArrayList();
                            // Each copy is cut to the buffer's length, so the init data holds only
                            // the gathered bytes, SPS first and then PPS.
                            csdBuffers.add(Arrays.copyOf(sps.buffer, sps.length));
                            csdBuffers.add(Arrays.copyOf(pps.buffer, pps.length));

                            byte[] buf = sps.buffer;
                            ViewMetrics viewMetrics = NalUnitUtil.parseSpsNalUnit(4, sps.length, buf);
                            buf = pps.buffer;
                            BitReader reader = new BitReader(buf, 4, pps.length);
                            // Only the first value, the PPS id, is kept; the later reads move the
                            // reader forward and their results are dropped.
                            int ppsId = reader.readUnsignedExpGolomb();
                            reader.readUnsignedExpGolomb();
                            reader.advanceBit();
                            reader.readSignedExpGolomb();
                            OmidUtils omidUtils = new OmidUtils(ppsId);

                            int left = viewMetrics.left;
                            int width = viewMetrics.width;
                            int height = viewMetrics.height;
                            String codecString = CodecSpecificDataUtil.buildAvcCodecString(width, height, left);

                            FrameWriter frameWriter = this.output;

                            MediaFormatBuilder mediaFormatBuilder = new MediaFormatBuilder();
                            mediaFormatBuilder.trackId = this.mimeHint;
                            mediaFormatBuilder.codecs = "video/avc";
                            mediaFormatBuilder.label = codecString;
                            mediaFormatBuilder.maxInputSize = viewMetrics.right;
                            mediaFormatBuilder.rotationDegrees = viewMetrics.bottom;
                            mediaFormatBuilder.scale = viewMetrics.density;
                            mediaFormatBuilder.initData = csdBuffers;

                            Format2 format = new Format2(mediaFormatBuilder);
                            frameWriter.format(format);

                            this.formatSent = true;

                            this.trackState.spsArray.append(viewMetrics.top, viewMetrics);
                            this.trackState.ppsArray.append(ppsId, omidUtils);

                            this.spsBuffer.reset();
                            this.ppsBuffer.reset();
                        }
                    } else if (sps.isFilled) {
                        ViewMetrics viewMetrics = NalUnitUtil.parseSpsNalUnit(4, sps.length, sps.buffer);
                        this.trackState.spsArray.append(viewMetrics.top, viewMetrics);
                        this.spsBuffer.reset();
                    } else if (pps.isFilled) {
                        byte[] buf = pps.buffer;
                        BitReader reader = new BitReader(buf, 4, pps.length);
                        int ppsId = reader.readUnsignedExpGolomb();
                        reader.readUnsignedExpGolomb();
                        reader.advanceBit();
                        reader.readSignedExpGolomb();
                        OmidUtils omidUtils = new OmidUtils(ppsId);
                        this.trackState.ppsArray.append(ppsId, omidUtils);
                        this.ppsBuffer.reset();
                    }
                }
                // When trimTail returns true, the gathered SEI bytes have their
                // emulation-prevention bytes removed and are passed on with the current time.
                if (seiNal.trimTail(discardPadding)) {
                    int unescapedLength = NalUnitUtil.removeEmulationPrevention(seiNal.length, seiNal.buffer);
                    this.scratch.reset(unescapedLength, seiNal.buffer);
                    this.scratch.ensureCapacity(4);
                    FipsUtils.handleSei(seiTimeUs, this.scratch, this.owner.config);
                }
                TrackState state = this.trackState;
                boolean formatSent = this.formatSent;
                boolean seenKeyFrame = this.seenKeyFrame;
                boolean isKeyFrame;
                // NAL type 9 (access unit delimiter) ends the pending sample.
                if (state.nalType != 9) {
                    isKeyFrame = true;
                } else {
                    // A sample is written only after a format has been sent and a delimiter has
                    // already been found since the last onCompleted.
                    if (formatSent && state.foundFrame) {
                        long nalPosition = state.position;
                        // This equals totalBytes minus the delimiter's position: a delimiter at
                        // 1050 with totalBytes at 1200 gives 150.
                        int sampleSize = nalStartOffset + (int)(bytesWritten - nalPosition);
                        long pendingTimeUs = state.pendingTimeUs;
                        if (pendingTimeUs != -9223372036854775807L) {
                            int sampleFlags = state.keyFrame ? 1 : 0;
                            long offset = nalPosition - state.previousPosition;
                            state.writer.sampleMetadata(pendingTimeUs, sampleFlags, (int) offset, sampleSize, null);
                        }
                    }
                    // The ending delimiter becomes the start of the next sample. That sample takes
                    // the delimiter's time and starts as not a key frame.
                    state.previousPosition = state.position;
                    state.pendingTimeUs = state.seekTimeUs;
                    state.keyFrame = false;
                    isKeyFrame = true;
                    state.foundFrame = true;
                }
                boolean wasKeyFrame = state.keyFrame;
                int stateNalType = state.nalType;
                // The ending unit counts as a key frame if its type is 5, or if its type is 1
                // while seenKeyFrame is set. Once state.keyFrame is true, it stays true until the
                // next delimiter, and it clears the seenKeyFrame hint.
                if (stateNalType != 5 && (!seenKeyFrame || stateNalType != 1)) {
                    isKeyFrame = false;
                }
                if (state.keyFrame = isKeyFrame | wasKeyFrame) {
                    this.seenKeyFrame = false;
                }
                if (!this.formatSent) {
                    sps.setNalType(nalType);
                    pps.setNalType(nalType);
                }
                seiNal.setNalType(nalType);

                // trackState now describes the unit that begins here, so the next unit end works
                // on this unit's type, time and position.
                this.trackState.nalType = nalType;
                this.trackState.seekTimeUs = seiTimeUs;
                this.trackState.position = bytesWritten;
                position = start;
            } else {
                break;
            }
        }
        // Bytes after the last start code belong to an unfinished unit, so they are appended to be
        // completed in a later call.
        if (!this.formatSent) {
            sps.append(position, limit, data);
            pps.append(position, limit, data);
        }
        seiNal.append(position, limit, data);
    }

    public VideoSampleReader(DescriptorReader descriptorReader) {
        this.owner = descriptorReader;
        this.seiFlags = new boolean[3];
        // The buffers gather units of types 7, 8 and 6, which are the H.264 SPS, PPS and SEI
        // types.
        this.spsBuffer = new StartCodeBuffer(7);
        this.ppsBuffer = new StartCodeBuffer(8);
        this.sei = new StartCodeBuffer(6);
        this.lastSeekTimeUs = -9223372036854775807L;
        this.scratch = new ByteArrayReader();
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void init(ExtractorOutput2 extractorOutput, TrackIdGenerator trackIdGenerator) {
        // The generator's trackId after the first advance becomes the format id, and its index
        // after the second advance picks the output track.
        trackIdGenerator.initialize();
        trackIdGenerator.advance();
        this.mimeHint = trackIdGenerator.trackId;
        trackIdGenerator.advance();
        this.output = extractorOutput.track(trackIdGenerator.index, 2);
        this.trackState = new TrackState(this.output);
        this.owner.initTrack(extractorOutput, trackIdGenerator);
    }

    @Override
    public final void onSampleTimestamp(int flags, long timeUs) {
        if (timeUs != -9223372036854775807L) {
            this.lastSeekTimeUs = timeUs;
        }
        // Flag bit 2 sets seenKeyFrame. The OR keeps an earlier hint until a key-frame unit clears
        // it or onCompleted runs.
        this.seenKeyFrame = ((flags & 2) != 0) | this.seenKeyFrame;
    }
}
