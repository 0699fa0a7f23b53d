package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

/** An abstract base class for chunks that contain media samples. */
public abstract class MediaChunk extends Chunk {

  /**
   * The chunk index, or -1 if this chunk isn't part of a chunk sequence.
   */
  public final long lastChunkIndex;

  /**
   * @param dataSource The source from which the data should be loaded.
   * @param dataSpec Defines the data to be loaded.
   * @param trackFormat The format of the track.
   * @param chunkIndex The index of the chunk, or -1 if it does not exist.
   */
  public MediaChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long startTimeUs,
      long endTimeUs,
      long chunkIndex) {
    // Passes a fixed chunk type of 1 to Chunk.
    super(
        dataSource,
        dataSpec,
        1,
        trackFormat,
        trackSelectionReason,
        trackSelectionData,
        startTimeUs,
        endTimeUs);
    // Throws NullPointerException for a null format, after super has run.
    trackFormat.getClass();
    this.lastChunkIndex = chunkIndex;
  }

  /**
   * Returns the next chunk index.
   *
   * @return The next chunk index, or -1 if this chunk isn't part of a chunk
   *     sequence.
   */
  public long getNextChunkIndex() {
    // A chunk index of 7 gives 8. The value -1 stays -1 and is never incremented.
    return lastChunkIndex != -1L ? lastChunkIndex + 1 : -1L;
  }

  /** Returns whether the chunk has been fully loaded. */
  public abstract boolean isLoadCompleted();
}
