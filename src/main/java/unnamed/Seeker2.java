package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Seeking contract for a stream; createSeekMap may return null.
 */
public interface Seeker2 {

  void startSeek(long timeUs);

  /** Returns a {@link SeekMap2} for the stream, or null. */
  @Nullable
  SeekMap2 createSeekMap();

  long read(BufferedExtractorInput input) throws IOException;
}
