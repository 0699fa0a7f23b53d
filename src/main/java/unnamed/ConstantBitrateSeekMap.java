/*
 * Maps playback times to byte offsets for a stream with a fixed bitrate, assuming bytes are spread
 * evenly across the data region.
 */
package unnamed;

public final class ConstantBitrateSeekMap implements SeekMap {
  public final BitrateInfo info;

  @Override
  public long getDurationUs() {
    BitrateFormat format = info.format;
    // For example, a dataSize of 1,000,000 at a bitrate of 500,000 gives 2,000,000 µs; a zero
    // bitrate throws ArithmeticException.
    return info.dataSize * 1000000L / format.bitrate;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    long targetPosition = info.format.bitrate * timeUs / 1000000L;
    // Scales the offset into the start-to-end range and subtracts 30000. For example, start 0, end
    // 2,000,000 and an offset of 1,000,000 give 970,000.
    targetPosition = info.startPosition + -30000L + (info.endPosition - info.startPosition) * targetPosition / info.dataSize;
    // Clamps the result to between startPosition and endPosition - 1.
    targetPosition = Math.max(info.startPosition, Math.min(targetPosition, info.endPosition - 1));
    SeekPoint seekPoint = new SeekPoint(timeUs, targetPosition);
    return new SeekPoints(seekPoint, seekPoint);
  }

  public ConstantBitrateSeekMap(BitrateInfo info) {
    this.info = info;
  }
}
