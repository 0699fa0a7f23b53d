package unnamed;

import com.google.android.exoplayer2.Format;

public final class SampleWriter2 implements SectionReader {
  public Format format;
  public TrackOutput trackOutput;
  public TimestampAdjuster2 timestampAdjuster;

  /**
   * The given id is stored in the builder's ILL field before the initial Format is built.
   */
  public SampleWriter2(String id) {
    Format.Builder builder = new Format.Builder();
    builder.ILL = id;
    format = new Format(builder);
  }

  @Override
  public final void consume(ParsableByteArray data) {
    MediaUtils2.checkNotNull(timestampAdjuster);
    int constant = Constants.VALUE;
    long positionUs = timestampAdjuster.getPositionUs();
    // -9223372036854775807L marks an unset time
    if (positionUs == -9223372036854775807L) {
      return;
    }
    Format currentFormat = format;
    // A rebuilt format goes to the track only when positionUs differs from the current format's
    // iIilII1 field, so unchanged positions send no new format.
    if (positionUs != currentFormat.iIilII1) {
      Format.Builder builder = new Format.Builder(currentFormat);
      builder.Lil = positionUs;
      Format newFormat = format = new Format(builder);
      trackOutput.format(newFormat);
    }
    // Everything between position and limit is written as one sample.
    int sampleSize = data.limit - data.position;
    trackOutput.sampleData(sampleSize, data);
    TrackOutput output = trackOutput;
    TimestampAdjuster2 adjuster = timestampAdjuster;
    long timeUs;
    // With a last timestamp, the time is that value plus offsetUs. Without one it is
    // firstTimestampUs, and Long.MAX_VALUE becomes the unset marker.
    if (adjuster.lastTimestampUs != -9223372036854775807L) {
      long lastPts = adjuster.lastTimestampUs;
      long tsUs = lastPts + adjuster.offsetUs;
      timeUs = tsUs;
    } else {
      timeUs = adjuster.firstTimestampUs;
      if (timeUs == Long.MAX_VALUE) {
        timeUs = -9223372036854775807L;
      }
    }
    // Flags 1, offset 0 and no crypto data for every sample.
    output.sampleMetadata(timeUs, 1, sampleSize, 0, /* cryptoData= */ null);
  }

  @Override
  public final void init(
      TimestampAdjuster2 timestampAdjuster, ExtractorOutput extractorOutput, PayloadReader.TrackIdGenerator idGenerator) {
    this.timestampAdjuster = timestampAdjuster;
    // The id is generated before trackId is read, so the track gets the new id.
    idGenerator.generateNewId();
    idGenerator.checkInitialized();
    TrackOutput track = extractorOutput.track(idGenerator.trackId, 4);
    trackOutput = track;
    track.format(format);
  }
}
