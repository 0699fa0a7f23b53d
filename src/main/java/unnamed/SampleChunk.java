package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.Assertions;

public abstract class SampleChunk extends MediaChunk {

  public ChunkOutput extractorOutput;
  /**
   * Null until set; getSampleIndex needs it set first.
   */
  @Nullable public int[] sampleIndices;
  public final long startTimeUs;

  public final long endTimeUs;

  /**
   * The unclipped times go to the superclass, while the fields here keep the clipped ones.
   */
  public SampleChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long startTimeUs,
      long endTimeUs,
      long clippedStartTimeUs,
      long clippedEndTimeUs,
      long chunkIndex) {
    super(
        dataSource,
        dataSpec,
        trackFormat,
        trackSelectionReason,
        trackSelectionData,
        startTimeUs,
        endTimeUs,
        chunkIndex);
    this.startTimeUs = clippedStartTimeUs;
    this.endTimeUs = clippedEndTimeUs;
  }

  /**
   * Returns the stored sample index at the given position; the indices must have been set.
   *
   * @param relativeSampleIndex The relative index of a sample in the chunk.
   */
  public final int getSampleIndex(int relativeSampleIndex) {
    int[] indices = sampleIndices;
    Assertions.checkNotNull(indices);
    // An index outside the array throws ArrayIndexOutOfBoundsException.
    return indices[relativeSampleIndex];
  }

}
