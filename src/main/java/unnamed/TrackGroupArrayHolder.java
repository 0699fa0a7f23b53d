/*
 * Groups per-renderer track data into one value object that never changes its references.
 */
package unnamed;

/**
 * Holds {@link TrackGroupArray2}s together with related integer arrays.
 */
public final class TrackGroupArrayHolder {

  public final int[] trackTypes;
  public final TrackGroupArray2[] trackGroups;
  public final int[] adaptiveTypes;
  public final int[][][] transitionMatrix;
  public final TrackGroupArray2 unassignedTrackGroup;

  public TrackGroupArrayHolder(int[] trackTypes, TrackGroupArray2[] trackGroups, int[] adaptiveTypes,
      int[][][] transitionMatrix, TrackGroupArray2 unassignedTrackGroup) {
    // The constructor stores the given arrays directly, with no copying and no check that their
    // lengths match. Callers still holding an array will therefore see, and can cause, changes to
    // its contents.
    this.trackTypes = trackTypes;
    this.trackGroups = trackGroups;
    this.transitionMatrix = transitionMatrix;
    this.adaptiveTypes = adaptiveTypes;
    this.unassignedTrackGroup = unassignedTrackGroup;
  }
}
