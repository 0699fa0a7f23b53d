/*
 * Wraps a child media period whose timeline is shifted by timeOffsetUs. Each position passed
 * inward has the offset subtracted, and each position returned has it added back. Sample streams
 * are wrapped in TimeOffsetSampleStream on the way out and unwrapped on the way in. The child
 * reports back to this object, which forwards each event to its own callback with itself as the
 * source, so prepare must run before any event arrives.
 */
package unnamed;

import java.io.IOException;

public final class TimeOffsetMediaPeriod implements MediaPeriodBase, EventSink3 {
  public final MediaPeriodBase mediaPeriod;
  public final long timeOffsetUs;
  /**
   * This stays null until prepare, so a child event arriving before then would throw
   * NullPointerException.
   */
  public EventSink3 callback;

  public TimeOffsetMediaPeriod(MediaPeriodBase mediaPeriod, long timeOffsetUs) {
    this.mediaPeriod = mediaPeriod;
    this.timeOffsetUs = timeOffsetUs;
  }

  @Override
  public void prepare(EventSink3 callback, long positionUs) {
    this.callback = callback;
    // Passing this as the child's callback routes the child's onOutput and onError through this
    // wrapper. For example, with an offset of 1000 and a position of 5000, the child starts at
    // 4000.
    mediaPeriod.prepare(this, positionUs - timeOffsetUs);
  }

  @Override
  public void maybeThrowPrepareError() throws IOException {
    mediaPeriod.maybeThrowPrepareError();
  }

  @Override
  public TrackGroupArray2 getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public long selectTracks(
      TrackSelection[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    SampleStream[] childStreams = new SampleStream[streams.length];
    for (int i = 0; i < streams.length; i++) {
      // Every non-null entry must be a TimeOffsetSampleStream, since only the inner stream is
      // handed to the child.
      TimeOffsetSampleStream timeOffsetSampleStream = (TimeOffsetSampleStream) streams[i];
      childStreams[i] = timeOffsetSampleStream != null ? timeOffsetSampleStream.stream : null;
    }
    long selectTracksPositionUs = mediaPeriod
        .selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags,
            positionUs - timeOffsetUs);
    // A wrapper is kept when it still holds the stream the child returned, and a new wrapper is
    // created only when the child replaced the stream.
    for (int i = 0; i < streams.length; i++) {
      if (childStreams[i] == null) {
        streams[i] = null;
      } else {
        if (streams[i] == null
            || ((TimeOffsetSampleStream) streams[i]).stream != childStreams[i]) {
          streams[i] = new TimeOffsetSampleStream(childStreams[i], timeOffsetUs);
        }
      }
    }
    // The child answers on its own timeline, so 4000 from the child becomes 5000 with an offset of
    // 1000.
    return selectTracksPositionUs + timeOffsetUs;
  }

  @Override
  public long getBufferedPositionUs() {
    long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
    // Long.MIN_VALUE is returned unshifted, because adding the offset would turn the sentinel into
    // an ordinary position.
    return bufferedPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : (bufferedPositionUs + timeOffsetUs);
  }

  @Override
  public long getNextLoadPositionUs() {
    long nextLoadPositionUs = mediaPeriod.getNextLoadPositionUs();
    return nextLoadPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : (nextLoadPositionUs + timeOffsetUs);
  }

  @Override
  public boolean continueLoading(long positionUs) {
    return mediaPeriod.continueLoading(positionUs - timeOffsetUs);
  }

  @Override
  public boolean isLoading() {
    return mediaPeriod.isLoading();
  }

  @Override
  public void reevaluateBuffer(long positionUs) {
    mediaPeriod.reevaluateBuffer(positionUs - timeOffsetUs);
  }

  @Override
  public void discardBuffer(long positionUs) {
    mediaPeriod.discardBuffer(positionUs - timeOffsetUs);
  }

  @Override
  public long seekToUs(long positionUs, LongPair seekParameters) {
    // Seeking to 5000 with an offset of 1000 asks the child for 4000, and the child's chosen
    // position is shifted back up.
    return mediaPeriod.seekToUs(positionUs - timeOffsetUs, seekParameters) + timeOffsetUs;
  }

  @Override
  public long getAdjustedSeekPositionUs(long positionUs) {
    return mediaPeriod.getAdjustedSeekPositionUs(positionUs - timeOffsetUs) + timeOffsetUs;
  }

  @Override
  public long getReadPositionUs() {
    long readPositionUs = mediaPeriod.getReadPositionUs();
    // This sentinel passes through unchanged, for the same reason as Long.MIN_VALUE above.
    return readPositionUs == -9223372036854775807L ? -9223372036854775807L : (readPositionUs + timeOffsetUs);
  }

  @Override
  public void onOutput(MediaPeriodBase mediaPeriod) {
    // The child's own instance is dropped, so listeners only ever see the wrapper.
    this.callback.onOutput(this);
  }

  @Override
  public void onError(SequenceableLoader loader) {
    this.callback.onError(this);
  }
}
