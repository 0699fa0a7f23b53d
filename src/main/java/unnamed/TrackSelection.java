package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;
import com.google.android.exoplayer2.util.Assertions;

/**
 * A {@link SelectionBase} that defines a selection of a subset of the tracks within a {@link TrackGroup}.
 */
public class TrackSelection implements SelectionBase {

  /**
   * The selected {@link TrackGroup}.
   */
  public final TrackGroup trackGroup;
  /**
   * The number of selected tracks within the {@link #trackGroup}. Always greater than zero.
   */
  public final int length;
  /**
   * The indices of the selected tracks in {@link #trackGroup}, in the order of {@link #formats}.
   */
  public final int[] indices;
  /**
   * The {@link Format2}s of the selected tracks, sorted with {@link DecreasingBandwidthComparator}.
   */
  public final Format2[] formats;

  // Lazily initialized hashcode.
  public int cachedHashCode;

  /**
   * @param trackGroup The {@link TrackGroup}. Must not be null.
   * @param tracks     The indices of the selected tracks within the {@link TrackGroup}. Must not be null or
   *                   empty. May be in any order.
   */
  public TrackSelection(TrackGroup trackGroup, int[] tracks) {
    // An empty track list is rejected before any field is set.
    Assertions.checkState(tracks.length > 0);
    this.trackGroup = Objects.requireNonNull(trackGroup);
    length = tracks.length;
    // Set the formats, sorted with the comparator.
    formats = new Format2[length];
    for (int i = 0; i < tracks.length; i++) {
      // Each entry must be a valid index into trackGroup.formats; duplicates are copied as given.
      formats[i] = trackGroup.formats[tracks[i]];
    }
    // Sorting reorders only the new formats array; tracks itself is left untouched.
    Arrays.sort(formats, DecreasingBandwidthComparator.INSTANCE);
    // Set the format indices in the same order.
    indices = new int[length];
    for (int i = 0; i < length; i++) {
      // The position of the format in the group is found by reference.
      indices[i] = indexOfFormat(trackGroup, formats[i]);
    }
  }

  private static int indexOfFormat(TrackGroup trackGroup, Format2 format) {
    for (int j = 0; j < trackGroup.formats.length; j++) {
      if (trackGroup.formats[j] == format) {
        return j;
      }
    }
    return -1;
  }

  @Override
  public int size() {
    // Equals length, since indices has one entry per selected track.
    return indices.length;
  }

  @Override
  public Format2 getFormat(int index) {
    return formats[index];
  }

  @Override
  public int getSelectedIndex() {
    // The first entry belongs to the format that sorts first.
    return indices[0];
  }

  @Override
  public int indexOf(int indexInTrackGroup) {
    for (int i = 0; i < length; i++) {
      if (indices[i] == indexInTrackGroup) {
        return i;
      }
    }
    // The first matching position is returned; -1 is returned when no entry matches.
    return -1;
  }

  @Override
  public TrackGroup getTrackGroup() {
    return trackGroup;
  }

  @Override
  public int hashCode() {
    // Zero also means "not yet computed", so a hash that really is zero is recomputed on every
    // call.
    if (cachedHashCode == 0) {
      // Identity hash, matching equals, which compares the group by reference.
      int result = 31 * System.identityHashCode(trackGroup);
      cachedHashCode = result + Arrays.hashCode(indices);
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackSelection other = (TrackSelection) obj;
    // The group is compared by reference, and the formats array is not compared.
    return trackGroup == other.trackGroup && Arrays.equals(indices, other.indices);
  }
}
