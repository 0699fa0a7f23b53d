/*
 * Declares what a chunk-based media loader provides: seek position adjustment, a preferred queue
 * size, load cancellation checks, the next load written into a holder, handling of finished or
 * failed chunk loads, error rethrowing and release.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import com.google.android.exoplayer2.SeekParameters;

public interface ChunkSource {
    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    int getPreferredQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue);

    void maybeThrowError() throws IOException;

    boolean onChunkLoadError(Chunk chunk, boolean cancelable, Exception error, long durationMs);

    void onChunkLoaded(Chunk chunk);

    void release();

    boolean shouldCancelLoad(long playbackPositionUs, Chunk chunk, List<? extends MediaChunk> queue);

    void updateQueue(long playbackPositionUs, long loadPositionUs, List<? extends MediaChunk> queue, ChunkHolder holder);
}
