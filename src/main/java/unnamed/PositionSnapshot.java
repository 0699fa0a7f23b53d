package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

/** Provides the current playback position. */
public final class PositionSnapshot {

  /** The uid of the current timeline period. */
  @Nullable public final Object periodUid;
  /** The index of the current timeline period. */
  public final int periodIndex;
  /** The current media item. */
  @Nullable public final SourceInfo mediaItem;
  /** The uid of the current timeline window. */
  @Nullable public final Object windowUid;
  /** The index of the current window in the timeline. */
  public final int windowIndex;
  /** The playback position, in milliseconds. */
  public final long positionMs;
  /** The content position, in milliseconds. */
  public final long contentPositionMs;
  /** The index of the current ad group that is being played. */
  public final int adGroupIndex;
  /** The index of the current ad in the ad group that is playing. */
  public final int adIndexInGroup;

  /**
   * Stores every argument as given. No index or position is checked, so callers must pass values
   * that agree with each other.
   */
  public PositionSnapshot(
      @Nullable Object windowUid,
      int windowIndex,
      @Nullable SourceInfo mediaItem,
      @Nullable Object periodUid,
      int periodIndex,
      long positionMs,
      long contentPositionMs,
      int adGroupIndex,
      int adIndexInGroup) {
    this.windowUid = windowUid;
    this.windowIndex = windowIndex;
    this.mediaItem = mediaItem;
    this.periodUid = periodUid;
    this.periodIndex = periodIndex;
    this.positionMs = positionMs;
    this.contentPositionMs = contentPositionMs;
    this.adGroupIndex = adGroupIndex;
    this.adIndexInGroup = adIndexInGroup;
  }

  static {
    Integer.toString(0, Character.MAX_RADIX);
    Integer.toString(1, Character.MAX_RADIX);
    Integer.toString(2, Character.MAX_RADIX);
    Integer.toString(3, Character.MAX_RADIX);
    Integer.toString(4, Character.MAX_RADIX);
    Integer.toString(5, Character.MAX_RADIX);
    Integer.toString(6, Character.MAX_RADIX);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    // Uses an exact class match, so null or any other type is never equal.
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    PositionSnapshot that = (PositionSnapshot) other;
    // Compares the cheap primitive fields first, then the nullable objects null-safely. All nine
    // fields take part, matching hashCode.
    return windowIndex == that.windowIndex
        && periodIndex == that.periodIndex
        && positionMs == that.positionMs
        && contentPositionMs == that.contentPositionMs
        && adGroupIndex == that.adGroupIndex
        && adIndexInGroup == that.adIndexInGroup
        && com.google.android.exoplayer2.util.Util.areEqual(windowUid, that.windowUid)
        && com.google.android.exoplayer2.util.Util.areEqual(periodUid, that.periodUid)
        && com.google.android.exoplayer2.util.Util.areEqual(mediaItem, that.mediaItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal snapshots always hash equally.
    // Primitives are boxed into the array.
    return Arrays.hashCode(
        new Object[] {
          windowUid,
          windowIndex,
          mediaItem,
          periodUid,
          periodIndex,
          positionMs,
          contentPositionMs,
          adGroupIndex,
          adIndexInGroup
        });
  }
}
