/*
 * Wraps a sample stream and cuts it off at the gate's endUs. While the gate reports a pending
 * discontinuity, reads and skips return -3 and isReady is false. Otherwise reads go to the wrapped
 * stream, format results get adjusted delay and padding, and a sample at or past endUs becomes a
 * lasting end of stream.
 */
package unnamed;

import java.io.IOException;

/** A sample stream that stops reading at the gate's end position. */
public final class GatedSampleStream implements MediaSampleStream {

  public final MediaSampleStream stream;
  public final StreamGate gate;

  /**
   * Once set, every later read returns -4 with flag 4 and does not touch the wrapped stream;
   * nothing in this class clears it.
   */
  public boolean readEndOfStream;

  public GatedSampleStream(
      StreamGate gate,
      MediaSampleStream stream) {
    this.gate = gate;
    this.stream = stream;
  }

  @Override
  public final boolean isReady() {
    return !gate.isPendingDiscontinuity() && stream.isReady();
  }

  @Override
  public final void maybeThrowError() throws IOException {
    stream.maybeThrowError();
  }

  @Override
  public final int readData(SessionState formatHolder, SampleInputBuffer buffer, int readFlags) {
    if (gate.isPendingDiscontinuity()) {
      return -3;
    }
    if (readEndOfStream) {
      buffer.flags = 4;
      return -4;
    }
    int result = stream.readData(formatHolder, buffer, readFlags);
    if (result == -5) {
      Format2 format = formatHolder.writer;
      format.getClass();
      int encoderPadding = format.encoderPadding;
      int encoderDelay = format.encoderDelay;
      if (encoderDelay == 0 && encoderPadding == 0) {
        return -5;
      }
      // Padding is kept only when no end position is set.
      int sampleEncoderPadding = gate.endUs == Long.MIN_VALUE ? encoderPadding : 0;
      // Example: delay 576 and padding 1000 with endUs set give sampleCount 576 and maxDrmSize 0;
      // with endUs at Long.MIN_VALUE both values are kept.
      MediaFormatBuilder builder = new MediaFormatBuilder(format);
      builder.sampleCount = encoderDelay;
      builder.maxDrmSize = sampleEncoderPadding;
      formatHolder.writer = new Format2(builder);
      return -5;
    }
    long threshold = gate.endUs;
    if (threshold != Long.MIN_VALUE) {
      // With endUs 5000000, a sample at 5000000 ends the stream and one at 4999999 is returned as
      // read.
      boolean shouldEndStream = result == -4 && buffer.timeUs >= threshold;
      // An empty read also ends the stream when the gate's buffered position is Long.MIN_VALUE and
      // the buffer is not waiting for keys.
      boolean shouldDropToEndStream =
          result == -3
              && gate.getBufferedPositionUs() == Long.MIN_VALUE
              && !buffer.waitingForKeys;
      if (shouldEndStream || shouldDropToEndStream) {
        buffer.clear2();
        buffer.flags = 4;
        readEndOfStream = true;
        return -4;
      }
    }
    return result;
  }

  @Override
  public final int skipData(long positionUs) {
    return gate.isPendingDiscontinuity() ? -3 : stream.skipData(positionUs);
  }
}
