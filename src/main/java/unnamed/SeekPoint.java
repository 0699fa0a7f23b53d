package unnamed;

import androidx.annotation.Nullable;

/** Defines a seek point in a media stream. */
public final class SeekPoint {

  /** A {@link SeekPoint} whose time and byte offset are both set to 0. */
  public static final SeekPoint START = new SeekPoint(0, 0);

  /** The time of the seek point, in microseconds. */
  public final long timeUs;

  /** The byte offset of the seek point. */
  public final long position;

  /**
   * @param timeUs The time of the seek point, in microseconds.
   * @param position The byte offset of the seek point.
   */
  public SeekPoint(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  @Override
  public String toString() {
    return "[timeUs=" + timeUs + ", position=" + position + "]";
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null || getClass() != obj.getClass()) {
      return false;
    } else {
      SeekPoint other = (SeekPoint) obj;
      return timeUs == other.timeUs && position == other.position;
    }
  }

  @Override
  public int hashCode() {
    // Each long is truncated to its low 32 bits, so points such as timeUs 0 and 2^32 at the same
    // position share a hash; equals still tells them apart.
    return 31 * (int) timeUs + (int) position;
  }
}
