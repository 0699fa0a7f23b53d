/*
 * Splits an MPEG-2 video stream into samples for one track output. Each chunk passed to
 * onFormatChanged is first written whole to the output, then scanned for start codes. Until the
 * sequence header is complete, its bytes gather in prefixBuffer and yield the format and frame
 * duration. Codes 0 and 179 close the open frame and open a new one, whose metadata is found by
 * position arithmetic, and code 184 marks a keyframe. When a user-data reader is given, units with
 * code 178 are unescaped and passed to it. onSampleTimestamp supplies the next frame's time.
 */
package unnamed;

import android.util.Pair;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class Mpeg2VideoReader implements SampleConsumer {
    /**
     * Indexed by the frame-rate code minus one; codes outside 1 to 8 leave the frame duration at
     * 0.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    /**
     * Microseconds per frame, used to extrapolate a frame's time when no timestamp arrives.
     */
    public long frameDuration;
    public long frameTimeUs;
    public boolean hasOutputFrame;
    public boolean keyframePending;
    /**
     * Absolute offset, in totalBytes terms, where the open frame begins.
     */
    public long lastPacketPosition;
    /**
     * True when the last frame-boundary code was 0, so the open frame holds picture data that can
     * be emitted.
     */
    public boolean lastWasPicture;
    public long pendingTimeUs;
    /**
     * Prefix-matching state kept between chunks, so a start code split across calls is still
     * found.
     */
    public final boolean[] prefixFlags;
    public final NalUnitTargetBuffer prefixBuffer;
    public boolean sequenceHeaderParsed;
    public String streamId;
    @Nullable
    public final StartCodeBuffer startCodeBuffer;
    public TrackOutput2 trackOutput;
    @Nullable
    public final PsiSectionReader userDataReader;
    @Nullable
    public final ByteArrayReader userDataScratch;
    /**
     * Bytes written to the output since the last reset, which is the absolute offset of the
     * current chunk's end.
     */
    public long totalBytes;

    public Mpeg2VideoReader(@Nullable PsiSectionReader userDataReader) {
        this.userDataReader = userDataReader;
        this.prefixFlags = new boolean[4];
        this.prefixBuffer = new NalUnitTargetBuffer();
        if (userDataReader != null) {
            this.startCodeBuffer = new StartCodeBuffer(178);
            this.userDataScratch = new ByteArrayReader();
        } else {
            this.startCodeBuffer = null;
            this.userDataScratch = null;
        }
        // The value Long.MIN_VALUE + 1 means that no time is known yet.
        this.pendingTimeUs = -9223372036854775807L;
        this.frameTimeUs = -9223372036854775807L;
    }

    @Override // unnamed.SampleConsumer
    public final void init(ExtractorOutput2 extractorOutput, TrackIdGenerator trackIdGenerator) {
        // formatId and trackIdValue are read only after the generator has been advanced; the track
        // is requested with type 2.
        trackIdGenerator.generateNewId();
        trackIdGenerator.endTrack();
        this.streamId = trackIdGenerator.formatId;
        trackIdGenerator.endTrack();
        this.trackOutput = extractorOutput.track(trackIdGenerator.trackIdValue, 2);
        PsiSectionReader psiSectionReader = this.userDataReader;
        if (psiSectionReader != null) {
            // The user-data reader sets up its own tracks on the same output.
            psiSectionReader.initTracks(extractorOutput, trackIdGenerator);
        }
    }

    @Override // unnamed.SampleConsumer
    public final void flush() {
    }

    @Override // unnamed.SampleConsumer
    public final void onSampleTimestamp(int index, long pesTimeUs) {
        // Held until the next frame opens, where it replaces the extrapolated time.
        this.pendingTimeUs = pesTimeUs;
    }

    @Override // unnamed.SampleConsumer
    public final void onFormatChanged(ByteArrayReader packetBuffer) {
        int findNalUnitEnd;
        Assertions.checkNotNull(this.trackOutput);
        int position = packetBuffer.position;
        int limit = packetBuffer.limit;
        byte[] data = packetBuffer.data;
        long previousTotal = this.totalBytes;
        int bytesAvailable = limit - position;
        // The whole chunk reaches the output before scanning, so each frame's size must later be
        // worked out backwards from totalBytes.
        this.totalBytes = previousTotal + bytesAvailable;
        this.trackOutput.sampleData(bytesAvailable, packetBuffer);
        while (true) {
            // Returns the offset of the next three-byte start-code prefix, or limit when none is
            // left in the chunk; the code value is the byte after the prefix.
            findNalUnitEnd = NalUnitUtil.findNalUnitEnd(data, position, limit, this.prefixFlags);
            if (findNalUnitEnd == limit) {
                break;
            }
            byte[] packetData = packetBuffer.data;
            int startCodeValueOffset = findNalUnitEnd + 3;
            int startCodeValue = packetData[startCodeValueOffset] & 255;
            int lengthToStartCode = findNalUnitEnd - position;
            if (!this.sequenceHeaderParsed) {
                if (lengthToStartCode > 0) {
                    this.prefixBuffer.append(position, findNalUnitEnd, data);
                }
                boolean headerComplete = false;
                // A negative distance means part of the prefix came in an earlier chunk and is
                // already buffered; those bytes are trimmed below.
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                NalUnitTargetBuffer nalUnitTargetBuffer = this.prefixBuffer;
                if (nalUnitTargetBuffer.isFilling) {
                    nalUnitTargetBuffer.size -= bytesAlreadyPassed;
                    // A 181 code directly after the header extends it: targetLength records where
                    // the extension starts and buffering goes on. Any other code completes the
                    // header.
                    if (nalUnitTargetBuffer.targetLength == 0 && startCodeValue == 181) {
                        nalUnitTargetBuffer.targetLength = nalUnitTargetBuffer.size;
                        nalUnitTargetBuffer.append(0, 3, NalUnitTargetBuffer.START_PREFIX);
                    } else {
                        nalUnitTargetBuffer.isFilling = false;
                        headerComplete = true;
                    }
                } else {
                    if (startCodeValue == 179) {
                        nalUnitTargetBuffer.isFilling = true;
                    }
                    // The scan steps past each prefix, so it is written back into the buffer here;
                    // a 179 code starts header collection.
                    nalUnitTargetBuffer.append(0, 3, NalUnitTargetBuffer.START_PREFIX);
                }
                if (headerComplete) {
                    String id = this.streamId;
                    id.getClass();
                    NalUnitTargetBuffer nalUnitTargetBuffer2 = this.prefixBuffer;
                    byte[] csdData = Arrays.copyOf(nalUnitTargetBuffer2.data, nalUnitTargetBuffer2.size);
                    // Width and height are packed into bytes 4 to 6, the aspect ratio code into byte 7
                    int firstByte = csdData[4] & 255;
                    int secondByte = csdData[5] & 255;
                    int thirdByte = csdData[6] & 255;
                    // For bytes 0x2D 0x02 0x40, width is 0x2D0 = 720 and height is 0x240 = 576.
                    int width = (secondByte >> 4) | (firstByte << 4);
                    int height = ((secondByte & 15) << 8) | thirdByte;
                    int aspectRatioCode = (csdData[7] & 240) >> 4;
                    float pixelWidthHeightRatio = 1.0f;
                    // Codes 2, 3 and 4 set pixel ratios for displays of 4:3, 16:9 and 121:100. For
                    // example, code 2 at 720x576 gives 2304 / 2160 ≈ 1.067. Other codes keep
                    // square pixels.
                    if (aspectRatioCode != 2) {
                        if (aspectRatioCode != 3) {
                            if (aspectRatioCode == 4) {
                                pixelWidthHeightRatio = (float) (height * 121) / (width * 100);
                            }
                        } else {
                            pixelWidthHeightRatio = (float) (height * 16) / (width * 9);
                        }
                    } else {
                        pixelWidthHeightRatio = (float) (height * 4) / (width * 3);
                    }
                    MediaFormatBuilder mediaFormatBuilder = new MediaFormatBuilder();
                    mediaFormatBuilder.trackId = id;
                    mediaFormatBuilder.sampleMimeType = "video/mpeg2";
                    mediaFormatBuilder.width = width;
                    mediaFormatBuilder.height = height;
                    mediaFormatBuilder.pixelWidthHeightRatio = pixelWidthHeightRatio;
                    mediaFormatBuilder.initData = Collections.singletonList(csdData);
                    Format2 format = new Format2(mediaFormatBuilder);
                    // A low nibble of 3 gives index 2, which is 25 frames per second or 40,000 µs
                    // per frame.
                    int frameRateCode = (csdData[7] & 15) - 1;
                    long frameDurationUs = 0;
                    if (frameRateCode >= 0) {
                        double[] frameRates = FRAME_RATES;
                        if (frameRateCode < frameRates.length) {
                            double frameRate = frameRates[frameRateCode];
                            // The extension byte sits 9 bytes after the start of the 181 unit.
                            // When its two rate fields differ, the rate is scaled by (n + 1) / (d
                            // + 1); n = 1 and d = 0 doubles 25 to 50, giving 20,000 µs.
                            byte extensionByte = csdData[nalUnitTargetBuffer2.targetLength + 9];
                            int rateNumerator = (extensionByte & 96) >> 5;
                            int rateDenominator = extensionByte & 31;
                            if (rateNumerator != rateDenominator) {
                                frameRate *= (rateNumerator + 1) / (rateDenominator + 1.0d);
                            }
                            frameDurationUs = (long) (1000000.0d / frameRate);
                        }
                    }
                    Pair create = Pair.create(format, Long.valueOf(frameDurationUs));
                    this.trackOutput.format((Format2) create.first);
                    this.frameDuration = ((Long) create.second).longValue();
                    this.sequenceHeaderParsed = true;
                }
            }
            if (this.startCodeBuffer != null) {
                int bytesPassed;
                if (lengthToStartCode > 0) {
                    this.startCodeBuffer.append(position, findNalUnitEnd, data);
                    bytesPassed = 0;
                } else {
                    bytesPassed = -lengthToStartCode;
                }
                // Once a user-data unit is complete, its payload is unescaped and handed to the
                // reader, stamped with the current frame time.
                if (this.startCodeBuffer.isCompleted(bytesPassed)) {
                    byte[] nalData = this.startCodeBuffer.data;
                    int unescapedLength = NalUnitUtil.removeEmulationPrevention(this.startCodeBuffer.length, nalData);
                    int unused = Util.SDK_INT;
                    byte[] unescapedData = this.startCodeBuffer.data;
                    ByteArrayReader byteArrayReader = this.userDataScratch;
                    byteArrayReader.reset(unescapedLength, unescapedData);
                    this.userDataReader.consume(this.frameTimeUs, this.userDataScratch);
                }
                if (startCodeValue == 178) {
                    if (packetBuffer.data[findNalUnitEnd + 2] == 1) {
                        this.startCodeBuffer.setStartCode(178);
                    }
                    startCodeValue = 178;
                }
            }
            // The open frame is emitted only if it held a picture and the format is known. A new
            // frame opens only if none has yet or the last one held a picture, so a 179 followed
            // by 0 stays one frame.
            if (startCodeValue == 0 || startCodeValue == 179) {
                int bytesWrittenPastPosition = limit - findNalUnitEnd;
                if (this.lastWasPicture && this.sequenceHeaderParsed) {
                    long sampleTimeUs = this.frameTimeUs;
                    if (sampleTimeUs != -9223372036854775807L) {
                        // Say lastPacketPosition is 1000, totalBytes 5000, and 300 bytes follow
                        // the start code. The sample is then 3700 bytes and ends 300 bytes before
                        // the newest written byte. Flag 1 marks a keyframe.
                        this.trackOutput.sampleMetadata(sampleTimeUs, this.keyframePending ? 1 : 0, ((int) (this.totalBytes - this.lastPacketPosition)) - bytesWrittenPastPosition, bytesWrittenPastPosition, null);
                    }
                }
                if (!this.hasOutputFrame || this.lastWasPicture) {
                    this.lastPacketPosition = this.totalBytes - bytesWrittenPastPosition;
                    long nextTimeUs = this.pendingTimeUs;
                    if (nextTimeUs == -9223372036854775807L) {
                        long currentTimeUs = this.frameTimeUs;
                        // Without a new timestamp, time moves on by one frame duration, e.g.
                        // 1,000,000 + 40,000; an unknown time stays unset.
                        nextTimeUs = currentTimeUs != -9223372036854775807L ? currentTimeUs + this.frameDuration : -9223372036854775807L;
                    }
                    this.frameTimeUs = nextTimeUs;
                    this.keyframePending = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.hasOutputFrame = true;
                }
                this.lastWasPicture = startCodeValue == 0;
            } else if (startCodeValue == 184) {
                // Stays set until the next frame opens, so it applies to the frame that is open
                // now.
                this.keyframePending = true;
            }
            // The next scan starts right after this prefix.
            position = findNalUnitEnd + 3;
        }
        // Bytes after the last start code may belong to a unit that goes on into the next chunk,
        // so the collecting buffers keep them.
        if (!this.sequenceHeaderParsed) {
            this.prefixBuffer.append(position, limit, data);
        }
        StartCodeBuffer startCodeBuffer = this.startCodeBuffer;
        if (startCodeBuffer != null) {
            startCodeBuffer.append(position, limit, data);
        }
    }

    /**
     * Clears the scan state, byte count and times so later data is parsed fresh; the parsed
     * format, frame duration and the picture and keyframe flags are kept.
     */
    @Override // unnamed.SampleConsumer
    public final void onCompleted() {
        NalUnitUtil.resetPrefixState(this.prefixFlags);
        NalUnitTargetBuffer nalUnitTargetBuffer = this.prefixBuffer;
        nalUnitTargetBuffer.isFilling = false;
        nalUnitTargetBuffer.size = 0;
        nalUnitTargetBuffer.targetLength = 0;
        StartCodeBuffer startCodeBuffer = this.startCodeBuffer;
        if (startCodeBuffer != null) {
            startCodeBuffer.reset();
        }
        this.totalBytes = 0L;
        this.hasOutputFrame = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.frameTimeUs = -9223372036854775807L;
    }
}
