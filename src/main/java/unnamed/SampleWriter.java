/*
 * Turns a raw PCM-style byte stream into samples made of whole blocks, written to a FrameWriter.
 * The constructor checks the declared block size and derives a flush threshold and an output
 * format. writeFrame buffers up to that threshold, then emits every complete block with a
 * timestamp derived from the count of blocks emitted so far. onFlush resets the buffer and timing
 * state, and onError posts an IOFailure and sets the prepared format on the track.
 */
package unnamed;

import java.io.IOException;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.util.Util;

public final class SampleWriter implements ByteSink {

    public final ExtractorOutput2 eventBus;
    public final FrameWriter track;
    public final AudioFormat2 format;
    public final Format2 sessionWriter;
    public final int flushThreshold;
    public int pendingBytes;
    public long frameCount;
    public long timeOffset;

    public SampleWriter(
            final ExtractorOutput2 eventBus,
            final FrameWriter trackOutput,
            final AudioFormat2 decoderConfig,
            final String codecSuffix,
            final int prependedCount) throws ParserException {
        this.eventBus = eventBus;
        this.track = trackOutput;
        this.format = decoderConfig;
        int channelCount = decoderConfig.channelCount;
        int bitsPerSample = decoderConfig.bitsPerSample;
        // For example, 2 channels at 16 bits give 4 bytes per block, and any other declared block
        // size is rejected.
        int expectedBytesPerBlock = channelCount * bitsPerSample / 8;
        int declaredBytesPerBlock = decoderConfig.blockSize;
        if (declaredBytesPerBlock != expectedBytesPerBlock) {
            throw new ParserException("Expected block size: " + expectedBytesPerBlock
                + "; got: " + declaredBytesPerBlock, null);
        }
        int sampleRate = decoderConfig.blocksPerSecond;
        int bytesPerSecond = sampleRate * expectedBytesPerBlock;
        int bitsPerSecond = bytesPerSecond * 8;
        // This is about a tenth of a second of audio but never less than one block. For example, 4
        // bytes at 44100 blocks per second give 176400 bytes per second, so the threshold is
        // 17640.
        this.flushThreshold = Math.max(expectedBytesPerBlock, bytesPerSecond / 10);
        final MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
        formatBuilder.codecs = codecSuffix;
        formatBuilder.bitrate = bitsPerSecond;
        formatBuilder.height = bitsPerSecond;
        formatBuilder.channels = this.flushThreshold;
        formatBuilder.encoderPadding = bitsPerSample;
        formatBuilder.accessibilityChannel = sampleRate;
        formatBuilder.maxSubLayers = prependedCount;
        this.sessionWriter = new Format2(formatBuilder);
    }

    @Override
    public boolean writeFrame(final BufferedStreamInput src, final long sampleSize) throws IOException {
        long remaining = sampleSize;
        // Reads stop once a full threshold of bytes is pending, so any remaining bytes wait for a
        // later call.
        while (remaining > 0 && this.pendingBytes < this.flushThreshold) {
            final int capacity = this.flushThreshold - this.pendingBytes;
            final int readLimit = (int) Math.min(capacity, remaining);
            final int bytesRead = this.track.writeSample(src, readLimit, true);
            // A result of -1 means the input has ended, so the loop exits and the method reports
            // completion.
            if (bytesRead == -1) {
                remaining = 0;
            } else {
                this.pendingBytes += bytesRead;
                remaining -= bytesRead;
            }
        }
        int blockSize = this.format.blockSize;
        int fullBlocks = this.pendingBytes / blockSize;
        if (fullBlocks > 0) {
            int sampleRate = this.format.blocksPerSecond;
            long presentationTimeUs =
                this.timeOffset + Util.scaleLargeTimestamp(this.frameCount, 1000000L, sampleRate);
            int sampleBytes = fullBlocks * blockSize;
            int leftover = this.pendingBytes - sampleBytes;
            // Only whole blocks are sent, and the leftover bytes after them stay pending for the
            // next sample.
            this.track.sendSample(presentationTimeUs, 1, sampleBytes, leftover, null);
            this.frameCount += fullBlocks;
            this.pendingBytes = leftover;
        }
        // True once the requested bytes are consumed or the input has ended, and false when the
        // threshold stopped the reads early.
        return remaining <= 0;
    }

    @Override
    public void onError(final int errorCode, final long timestampUs) {
        final IOFailure error = new IOFailure(this.format, 1, errorCode, timestampUs);
        this.eventBus.post(error);
        this.track.setFormat(this.sessionWriter);
    }

    @Override
    public void onFlush(final long baseTimestampUs) {
        // Resetting the frame count makes later timestamps count from the new base.
        this.timeOffset = baseTimestampUs;
        this.pendingBytes = 0;
        this.frameCount = 0;
    }
}
