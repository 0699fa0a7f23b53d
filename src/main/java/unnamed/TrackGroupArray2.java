/*
 * Immutable list of track groups with value equality and a cached hash. Duplicate groups are
 * logged as errors but kept.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.android.exoplayer2.util.Log;

import androidx.annotation.Nullable;

public final class TrackGroupArray2 {
  /**
   * Shared instance with no groups and length 0.
   */
  public static final TrackGroupArray2 EMPTY = new TrackGroupArray2();
  static {
    Integer.toString(0, 36);
  }

  public final int length;
  public final ImmutableList<TrackGroup> tracks;
  /** Lazily initialized hashcode. */
  public int cachedHashCode;
  public TrackGroupArray2(final TrackGroup... tracks) {
    // copyOf copies the array, so later changes to the caller's array do not affect this object.
    // ImmutableList rejects null elements with NullPointerException.
    this.tracks = ImmutableList.copyOf(tracks);
    length = tracks.length;
    // Log an error for every pair of identical track groups
    for (int i = 0; i < this.tracks.size(); i++) {
      // Compares every later group against group i, so n groups take n(n-1)/2 equals calls. For
      // three groups, that is three comparisons.
      for (int node = i + 1; node < this.tracks.size();) {
        if (((TrackGroup) this.tracks.get(i)).equals(this.tracks.get(node))) {
          Log.e(
              "TrackGroupArray",
              "",
              new IllegalArgumentException(
                  "Multiple identical TrackGroups added to one TrackGroupArray."));
        }
        node++;
      }
    }
  }
  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    TrackGroupArray2 traverser = (TrackGroupArray2) other;
    return length == traverser.length && tracks.equals(traverser.tracks);
  }

  public final TrackGroup getTrackGroup(final int index) {
    return (TrackGroup) tracks.get(index);
  }
  @Override
  public final int hashCode() {
    int returnValue;
    // Zero marks the hash as not yet computed, so a list whose hash really is 0 is rehashed on
    // each call.
    if ((returnValue = cachedHashCode) == 0) {
      returnValue = tracks.hashCode();
      cachedHashCode = returnValue;
    }
    return returnValue;
  }
}
