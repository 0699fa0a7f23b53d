/*
 * Loads a chunk's whole payload as one sample of one track. load zeroes any non-zero timestamp
 * offsets on the chunk output's track states and flags them for reset. It then announces
 * sampleFormat on the trackType track and streams the data source into it until end of input.
 * Finally it commits one sample of all loaded bytes at startTimeUs. bytesLoaded lets a repeated
 * load resume where an earlier one stopped.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import java.io.IOException;
import com.google.android.exoplayer2.util.Util;

public final class SingleSampleChunk extends SampleChunk {
    public final int trackType;
    public final Format sampleFormat;

    public long bytesLoaded;
    public boolean loadCompleted;

    public SingleSampleChunk(DataSource dataSource,
                             DataSpec dataSpec,
                             Format trackFormat,
                             int trackSelectionReason,
                             @Nullable Object trackSelectionData,
                             long startTimeUs,
                             long endTimeUs,
                             long chunkIndex,
                             int trackType,
                             Format sampleFormat) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs, -9223372036854775807L, -9223372036854775807L, chunkIndex);
        this.trackType = trackType;
        this.sampleFormat = sampleFormat;
    }

    @Override
    public final void load() throws IOException {
        CountingDataSource dataSource = this.dataSource;
        ChunkOutput chunkOutput = this.extractorOutput;
        Assertions.checkNotNull(chunkOutput);
        for (TrackState trackState : chunkOutput.trackStates) {
            if (trackState.timestampOffset != 0) {
                trackState.timestampOffset = 0;
                trackState.pendingReset = true;
            }
        }
        TrackOutput track = chunkOutput.track(this.trackType);
        track.format(this.sampleFormat);

        try {
            // Opens only the range not yet loaded. A known length is made absolute by adding
            // bytesLoaded, e.g. 300 left after 700 loaded gives 1000, while -1 is kept as is.
            long open = dataSource.open(this.dataSpec.subrange(this.bytesLoaded));
            if (open != -1) {
                open += this.bytesLoaded;
            }

            BufferedExtractorInput bufferedExtractorInput = new BufferedExtractorInput(this.dataSource, this.bytesLoaded, open);

            int bytesRead = 0;
            // Each pass adds the previous read count before reading again, so the closing -1 is
            // never added. Integer.MAX_VALUE lets each call take as much as the input offers.
            while (bytesRead != -1) {
                this.bytesLoaded += (long) bytesRead;
                bytesRead = track.sampleData(bufferedExtractorInput, Integer.MAX_VALUE, true);
            }
            // The sample size is the total loaded, including bytes from earlier attempts that
            // resumed via bytesLoaded.
            int i2 = (int) this.bytesLoaded;
            track.sampleMetadata(this.startTimeUs, 1, i2, 0, null);
        } finally {
            Util.closeQuietly(dataSource);
        }
        // Reached only when reading finished without an exception.
        this.loadCompleted = true;
    }

    @Override
    public final boolean isLoadCompleted() {
        return this.loadCompleted;
    }

    @Override
    public final void cancelLoad() {
    }
}
