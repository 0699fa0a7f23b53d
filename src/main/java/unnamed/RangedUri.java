package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.UriUtil;

/** Defines a range of data located at a reference URI. */
public final class RangedUri {

  /**
   * Zero means not yet computed, so a hash that really is zero is recomputed on every call.
   */
  public int cachedHash;

  /** The start position of the range. */
  public final long start;

  /** The length of the range. */
  public final long length;

  /** Identifies the resource. */
  public final String referenceUri;

  /**
   * @param referenceUri Identifies the resource.
   * @param start The start position of the range.
   * @param length The length of the range.
   */
  public RangedUri(@Nullable String referenceUri, long start, long length) {
    // A null reference becomes an empty string, so equals and hashCode never see null.
    this.referenceUri = referenceUri == null ? "" : referenceUri;
    this.start = start;
    this.length = length;
  }

  /**
   * Attempts to merge this {@code RangedUri} with the next {@code RangedUri}, potentially using
   * {@code baseUri} to resolve the reference. If the ranges are mergeable, a new {@code RangedUri}
   * is returned. If not, null is returned. The ranges will be mergeable whenever they have the same
   * reference URIs (or equivalent URIs when resolved using the base), and when the ranges are
   * contiguous.
   *
   * @param other The next {@code RangedUri}.
   * @param baseUri The base URI for resolving the reference of the two {@code RangedUri} instances.
   * @return The merged {@code RangedUri}, or null if no merge is possible.
   */
  @Nullable
  public RangedUri attemptMerge(@Nullable RangedUri other, String baseUri) {
    String resolvedUri = UriUtil.resolve(baseUri, referenceUri);
    if (other == null || !resolvedUri.equals(UriUtil.resolve(baseUri, other.referenceUri))) {
      return null;
    }
    long mergedLength;
    // Length -1 means the range is unbounded, so it can merge only as the later range.
    if (length != -1L && start + length == other.start) {
      // Example: start 0 length 100 followed by start 100 length 50 merges to start 0 length 150.
      // An unbounded second range keeps the result unbounded.
      mergedLength = other.length == -1L ? -1L : length + other.length;
      return new RangedUri(resolvedUri, start, mergedLength);
    } else if (other.length != -1L && other.start + other.length == start) {
      mergedLength = length == -1L ? -1L : other.length + length;
      return new RangedUri(resolvedUri, other.start, mergedLength);
    }
    return null;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    RangedUri other = (RangedUri) obj;
    return (this.start == other.start)
        && (this.length == other.length)
        && referenceUri.equals(other.referenceUri);
  }

  @Override
  public int hashCode() {
    if (cachedHash == 0) {
      int result = 17;
      // Only the low 32 bits of start and length feed the hash.
      result = 31 * result + (int) start;
      result = 31 * result + (int) length;
      result = 31 * result + referenceUri.hashCode();
      cachedHash = result;
    }
    return cachedHash;
  }

  @Override
  public String toString() {
    return "RangedUri("
        + "referenceUri=" + referenceUri
        + ", start=" + start
        + ", length=" + length
        + ")";
  }
}
