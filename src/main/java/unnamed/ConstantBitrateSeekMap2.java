/*
 * Seek map that always reports itself seekable and maps a time position to a single byte position.
 * It converts the time to bytes through the mapper, then passes that along with the stored data
 * and time bounds to SeekCalculator.
 */
package unnamed;

public final class ConstantBitrateSeekMap2 implements SeekMap {
  public final BitrateMapper mapper;
  public final long durationUs;
  public final long dataStart;
  public final long dataEnd;
  public final long timeStart;
  public final long timeEnd;

  @Override
  public final long getDurationUs() { return durationUs; }

  public ConstantBitrateSeekMap2(final BitrateMapper bitrateMapper, final long durationUs, final long dataStart, final long dataEnd, final long timeStart, final long timeEnd) {
    this.mapper = bitrateMapper;
    this.durationUs = durationUs;
    this.dataStart = dataStart;
    this.dataEnd = dataEnd;
    this.timeStart = timeStart;
    this.timeEnd = timeEnd;
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final SeekPoints getSeekPoints(final long positionUs) {
    final long lookupBytePosition = SeekCalculator.seekPosition(
            this.mapper.toBytes(positionUs), 0L, this.dataStart,
            this.dataEnd, this.timeStart, this.timeEnd
    );
    final SeekPoint seekPoint = new SeekPoint(positionUs, lookupBytePosition);
    // The same point serves as both neighbours, so a seek lands on the computed position instead
    // of choosing between two.
    return new SeekPoints(seekPoint, seekPoint);
  }
}
