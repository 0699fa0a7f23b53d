package unnamed;

import androidx.annotation.Nullable;

/**
 * Defines a position in a media stream, which can be used as a seek destination.
 */
public final class SeekPoint2 {

  /** A {@link SeekPoint2} whose time and byte offset are both set to 0. */
  public static final SeekPoint2 ZERO = new SeekPoint2(0, 0);

  public final long timeUs;

  public final long position;

  /**
   * @param timeUs The time.
   * @param position The position in bytes.
   */
  public SeekPoint2(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    // Uses an exact class match rather than instanceof, which gives the same result here because
    // the class is final.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    SeekPoint2 other = (SeekPoint2) obj;
    return timeUs == other.timeUs && position == other.position;
  }

  @Override
  public int hashCode() {
    // Both longs are cut to their low 32 bits, so points that differ only in high bits collide,
    // which still agrees with equals.
    return (((int) timeUs) * 31) + (int) position;
  }

  @Override
  public String toString() {
    // 60 is only the builder's initial capacity; longer text simply grows the builder.
    return StringBuilders.appendAndToString(
        new StringBuilder(60).append("[timeUs=").append(timeUs).append(", position="),
        position,
        "]");
  }
}
