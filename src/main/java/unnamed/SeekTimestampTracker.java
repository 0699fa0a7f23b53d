/*
 * Holds one pending seek result. seekToUs snaps a time to an entry in the time index, and the next
 * read hands that value back once, encoded as a negative number, then clears it. createSeekMap
 * requires targetPosition to differ from -1, which the constructor uses as its unset value.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.util.Assertions;

public final class SeekTimestampTracker implements SampleStream2 {

  public final SeekInput input;
  public final SeekTable timeIndex;

  public long targetPosition;
  public long seekPosition;

  public SeekTimestampTracker(SeekInput input, SeekTable timeIndex) {
    this.input = input;
    this.timeIndex = timeIndex;
    this.targetPosition = -1L;
    this.seekPosition = -1L;
  }

  @Override
  public SeekMap createSeekMap() {
    Assertions.checkState(targetPosition != -1L);
    return new FixedSeekMap(input, targetPosition);
  }

  @Override
  public void seekToUs(long timeUs) {
    long[] timesUs = (long[]) timeIndex.timesUs;
    // With both flags true this gives the index of the last time not above timeUs, clamped to 0.
    // For times {0, 1000, 2000} and 1500 it returns 1, so seekPosition becomes 1000.
    int index = Util.binarySearchFloor(timesUs, timeUs, true, true);
    seekPosition = timesUs[index];
  }

  @Override
  public long read(BufferedStreamInput input) {
    if (seekPosition < 0) {
      return -1;
    }
    long position = seekPosition;
    seekPosition = -1L;
    // Encoding as -(position + 2) keeps the result at -2 or below, apart from the -1 for nothing
    // pending; position 0 gives -2, and -result - 2 recovers it.
    return -(position + 2);
  }
}
