/*
 * Immutable record of a stream event. It holds start, sample, buffered and end positions, old and
 * new formats, a renderer index, flags and two optional DRM sessions. Equality and hashing are
 * value-based over all ten fields.
 */
package unnamed;

import com.google.common.base.Objects;
import androidx.annotation.Nullable;

import java.util.Arrays;

public final class StreamEventState {
  public final long startPositionUs;
  public final Metadata3 format;
  public final int rendererIndex;
  @Nullable public final SubEventKey drmSession;
  public final long sampleTimeUs;
  public final Metadata3 newFormat;
  public final int flags;
  @Nullable public final SubEventKey newDrmSession;
  public final long bufferedPositionUs;
  public final long endPositionUs;

  /**
   * No argument is checked, so null is accepted for every object field, including the two formats.
   */
  public StreamEventState(long startPositionUs,
      Metadata3 format,
      int rendererIndex,
      @Nullable SubEventKey drmSession,
      long sampleTimeUs,
      Metadata3 newFormat,
      int flags,
      @Nullable
      SubEventKey newDrmSession,
      long bufferedPositionUs,
      long endPositionUs) {
    this.startPositionUs = startPositionUs;
    this.format = format;
    this.rendererIndex = rendererIndex;
    this.drmSession = drmSession;
    this.sampleTimeUs = sampleTimeUs;
    this.newFormat = newFormat;
    this.flags = flags;
    this.newDrmSession = newDrmSession;
    this.bufferedPositionUs = bufferedPositionUs;
    this.endPositionUs = endPositionUs;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    // Null and objects of another class are unequal. Nullable object fields compare through
    // Objects.equal, so two nulls match.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    StreamEventState eventInfo = (StreamEventState) obj;
    // Primitive fields are compared first, so cheap checks can short-circuit before any object
    // equals call.
    return startPositionUs == eventInfo.startPositionUs
        && rendererIndex == eventInfo.rendererIndex
        && sampleTimeUs == eventInfo.sampleTimeUs
        && flags == eventInfo.flags
        && bufferedPositionUs == eventInfo.bufferedPositionUs
        && endPositionUs == eventInfo.endPositionUs
        && Objects.equal(format, eventInfo.format)
        && Objects.equal(drmSession, eventInfo.drmSession)
        && Objects.equal(newFormat, eventInfo.newFormat)
        && Objects.equal(newDrmSession, eventInfo.newDrmSession);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes.
    // Primitives are boxed to fit the array, and null fields contribute 0.
    return Arrays.hashCode(new Object[] {
        Long.valueOf(startPositionUs),
        format,
        Integer.valueOf(rendererIndex),
        drmSession,
        Long.valueOf(sampleTimeUs),
        newFormat,
        Integer.valueOf(flags),
        newDrmSession,
        Long.valueOf(bufferedPositionUs),
        Long.valueOf(endPositionUs)});
  }
}
