package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

public final class SampleWriter2 implements ChunkConsumer {
  public Format format;
  public TrackOutput trackOutput;
  public TimestampAdjuster2 timestampAdjuster;

  /**
   * The given id is the initial Format's sample MIME type.
   */
  public SampleWriter2(String id) {
    Format.Builder builder = new Format.Builder();
    builder.setSampleMimeType(id);
    format = builder.build();
  }

  @Override
  public final void consume(ParsableByteArray data) {
    MediaUtils2.checkNotNull(timestampAdjuster);
    int constant = Util.SDK_INT;
    long positionUs = timestampAdjuster.getPositionUs();
    // -9223372036854775807L marks an unset time
    if (positionUs == -9223372036854775807L) {
      return;
    }
    Format currentFormat = format;
    // A rebuilt format goes to the track only when positionUs differs from the current format's
    // subsample offset, so unchanged positions send no new format.
    if (positionUs != currentFormat.subsampleOffsetUs) {
      Format.Builder builder = currentFormat.buildUpon();
      builder.setSubsampleOffsetUs(positionUs);
      Format newFormat = format = builder.build();
      trackOutput.format(newFormat);
    }
    // Everything between position and limit is written as one sample.
    int sampleSize = data.limit() - data.getPosition();
    trackOutput.sampleData(sampleSize, data);
    TrackOutput output = trackOutput;
    TimestampAdjuster2 adjuster = timestampAdjuster;
    long timeUs;
    // With a last timestamp, the time is that value plus offsetUs. Without one it is
    // the adjuster's startUs, and Long.MAX_VALUE becomes the unset marker.
    if (adjuster.lastPts != -9223372036854775807L) {
      long lastPts = adjuster.lastPts;
      long tsUs = lastPts + adjuster.offsetUs;
      timeUs = tsUs;
    } else {
      timeUs = adjuster.startUs;
      if (timeUs == Long.MAX_VALUE) {
        timeUs = -9223372036854775807L;
      }
    }
    // Flags 1, offset 0 and no crypto data for every sample.
    output.sampleMetadata(timeUs, 1, sampleSize, 0, /* cryptoData= */ null);
  }

  @Override
  public final void start(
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
