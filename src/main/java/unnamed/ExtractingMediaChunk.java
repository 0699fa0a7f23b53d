/*
 * Loads one media chunk by reading an upstream data source through an extractor that writes into
 * the sample queues of the chunk's output. On the first call to load, every sample queue gets this
 * chunk's time offset and the extractor is told the chunk's time window shifted by that offset.
 * Later calls skip this setup and reopen the source at the byte position already reached, so an
 * interrupted load can resume. cancelLoad may run on another thread, so cancelled is volatile and
 * is checked before each extractor read.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import java.io.IOException;
import com.google.android.exoplayer2.util.Util;

public final class ExtractingMediaChunk extends SampleChunk {
    public final int sampleIndex;
    public final long sampleOffset;
    public final CallbackHolder2 output;

    public long nextLoadPosition;
    public boolean loadCompleted;
    public volatile boolean cancelled;

    public ExtractingMediaChunk(
            UpstreamDataSource dataSource,
            DataSpec dataSpec,
            Format trackFormat,
            int trackSelectionReason,
            @Nullable Object trackSelectionData,
            long startTimeUs,
            long endTimeUs,
            long chunkIndex,
            long chunkDurationUs,
            long sampleDurationUs,
            int sampleIndex,
            long sampleOffsetUs,
            CallbackHolder2 output) {
        super(
                dataSource,
                dataSpec,
                trackFormat,
                trackSelectionReason,
                trackSelectionData,
                startTimeUs,
                endTimeUs,
                chunkIndex,
                chunkDurationUs,
                sampleDurationUs);
        this.sampleIndex = sampleIndex;
        this.sampleOffset = sampleOffsetUs;
        this.output = output;
    }

    @Override
    public void load() throws IOException {
        // Only a load starting at byte zero sets offsets and seeks; a resumed load continues where
        // the extractor stopped. For example, a start of 5,000,000 µs with an offset of 1,000,000
        // µs seeks to 4,000,000 µs, and unset times stay unset.
        if (nextLoadPosition == 0) {
            ChunkOutput extractorOutput = this.chunkOutput;
            Assertions.checkStateNotNull(extractorOutput);
            for (TrackSampleQueue sampleQueue : extractorOutput.sampleQueues) {
                if (sampleQueue.sampleOffsetUs != sampleOffset) {
                    // A changed offset also sets formatAdjustmentRequired on that queue; a queue
                    // already at this offset is left untouched.
                    sampleQueue.sampleOffsetUs = sampleOffset;
                    sampleQueue.formatAdjustmentRequired = true;
                }
            }
            // -9223372036854775807L marks an unset time
            ((ChunkExtractorOutput) output).seekTo(
                    extractorOutput,
                    startTimeUs == -9223372036854775807L ? -9223372036854775807L : (startTimeUs - sampleOffset),
                    endTimeUs == -9223372036854775807L ? -9223372036854775807L : (endTimeUs - sampleOffset));
        }
        try {
            // Load the sample data.
            final DataSpec subrangeDataSpec = dataSpec.subrange(nextLoadPosition);
            // The input starts at the subrange's absolute position, so its streamPosition can
            // later be turned back into an offset within this chunk.
            final BufferedExtractorInput input = new BufferedExtractorInput(dataSource, subrangeDataSpec.position, dataSource.open(subrangeDataSpec));
            try {
                // 0 means the extractor has more input to read
                int result = 0;
                // The loop ends when the extractor returns a nonzero result or the load is
                // cancelled.
                while (result == 0 && !cancelled) {
                    result = ((ChunkExtractorOutput) output).extractor.read(input, ChunkExtractorOutput.SHARED_INSTANCE);
                    // A result of 1 fails this state check and throws instead of continuing the
                    // loop.
                    Assertions.checkState(result != 1);
                }
            } finally {
                // This runs even when reading throws, so a retried load resumes from the bytes
                // already consumed. For example, a data spec position of 1000 and a stream
                // position of 1500 give 500.
                nextLoadPosition = input.streamPosition - dataSpec.position;
            }
        } finally {
            // The source is closed whether reading succeeds, throws or is cancelled.
            Util.closeQuietly(dataSource);
        }
        // A cancelled load is not complete, so isLoadCompleted stays false and a later load can
        // resume from nextLoadPosition.
        loadCompleted = !cancelled;
    }

    @Override
    public long getNextChunkIndex() {
        return lastChunkIndex + sampleIndex;
    }

    @Override
    public boolean isLoadCompleted() {
        return loadCompleted;
    }

    @Override
    public void cancelLoad() {
        // This only sets the flag; the read loop in load sees it before its next extractor read
        // and stops.
        cancelled = true;
    }
}
