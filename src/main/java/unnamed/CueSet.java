/*
 * Holds cues alongside their start times in microseconds and answers subtitle queries by binary
 * search over those times. The cue shown at a moment is the one at the latest time not after it,
 * and an empty cue marks a gap.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class CueSet implements SubtitleEvents {
  public final Cue[] cues;
  public final long[] cueTimesUs;
  @Override
  public final List<Cue> getCues(long timeUs) {
    // For times {0, 2000}, a query of 1500 gives index 0; a query before the first time gives -1
    // and no cues.
    int index = Util.binarySearchFloor(this.cueTimesUs, timeUs, true, false);
    if (index != -1) {
      Cue cue = this.cues[index];
      if (cue != Cue.EMPTY_CUE) {
        return Collections.singletonList(cue);
      }
    }
    return Collections.emptyList();
  }
  @Override
  public final long getEventTime(int i) {
    Assertions.checkArgument(i >= 0);
    long[] jArr = this.cueTimesUs;
    Assertions.checkArgument(i < jArr.length);
    return jArr[i];
  }
  @Override
  public final int getNextEventTimeIndex(long j) {
    long[] jArr = this.cueTimesUs;
    // With inclusive false this finds the first time strictly after j; past the last time the
    // index equals the length and is reported as -1.
    int ceilIndex = Util.binarySearchCeil(jArr, j, false, false);
    if (ceilIndex < jArr.length) {
      return ceilIndex;
    }
    return -1;
  }
  @Override
  public final int getEventTimeCount() {
    return this.cueTimesUs.length;
  }

  public CueSet(Cue[] cueArr, long[] jArr) {
    this.cues = cueArr;
    this.cueTimesUs = jArr;
  }
}
