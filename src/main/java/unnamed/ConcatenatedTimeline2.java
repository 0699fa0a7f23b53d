/*
 * Joins a list of child timelines into one timeline, giving each child a block of the combined
 * window and period numbering. The constructor walks the holders once and records, per child, its
 * timeline, its first period and first window offset (running sums), and its uid, plus a map from
 * uid to list position. Lookups find the owning child by a floor binary search over an offset
 * array, ask that child with a local index, then shift the answer back into combined numbering.
 * Moving across children goes through getNextTimelineIndex and getPreviousTimelineIndex, which
 * step in list order or through the shuffle order and skip empty children.
 */
package unnamed;

import android.util.Pair;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import com.google.android.exoplayer2.util.Util;

/**
 * 用于将其他时间轴拼接在一起。
 */
public final class ConcatenatedTimeline2 extends Metadata3 {

  public static final int DEFAULT_INDEX = 0;

  /**
   * Running sums of child period counts: entry i is the combined index of child i's first period,
   * so an empty child shares its offset with the next child.
   */
  public final int[] firstPeriodIndices;
  /**
   * Same running sums over child window counts.
   */
  public final int[] firstWindowIndices;
  public final Metadata3[] timelines;
  /**
   * Child uids in list order, taken from each holder's getValue(); uidToIndex maps each uid back
   * to its position, and a repeated uid keeps the last position.
   */
  public final Object[] uids;
  public final HashMap uidToIndex;
  public final ShuffleIndexOrder shuffleOrder;
  public final int windowCount;
  public final int periodCount;
  /**
   * Child count as seen by the shuffle order, not the list size; every bound check in the
   * navigation methods uses this value.
   */
  public final int timelineCount;

  /**
   * @param list The {@link ValueMetadataHolder}s defining the 子时间轴.
   * @param shuffleOrder The shuffle order for the 子时间轴.
   */
  public ConcatenatedTimeline2(List list, ShuffleIndexOrder shuffleOrder) {
    this.shuffleOrder = shuffleOrder;
    this.timelineCount = shuffleOrder.shuffled.length;
    int childCount = list.size();
    this.firstWindowIndices = new int[childCount];
    this.firstPeriodIndices = new int[childCount];
    this.timelines = new Metadata3[childCount];
    this.uids = new Object[childCount];
    this.uidToIndex = new HashMap();
    // Worked example: children with 2, 0 and 3 periods give firstPeriodIndices {0, 2, 2} and
    // periodCount 5.
    int nextWindowIndex = 0;
    int nextPeriodIndex = 0;
    int index = 0;
    for (Iterator<ValueMetadataHolder> it = list.iterator(); it.hasNext(); ++index) {
      ValueMetadataHolder mediaSourceHolder = it.next();
      timelines[index] = mediaSourceHolder.getMetadata();
      firstPeriodIndices[index] = nextPeriodIndex;
      firstWindowIndices[index] = nextWindowIndex;
      nextPeriodIndex += timelines[index].getPeriodCount();
      nextWindowIndex += timelines[index].getWindowCount();
      uids[index] = mediaSourceHolder.getValue();
      // Boxed position, read back in getPeriodByUid and getIndexOfPeriod.
      uidToIndex.put(uids[index], index);
    }
    periodCount = nextPeriodIndex;
    windowCount = nextWindowIndex;
  }

  // 方法实现.

  @Override
  public int getPeriodCount() {
    return periodCount;
  }

  @Override
  public int getWindowCount() {
    return windowCount;
  }

  @Override
  public int getLastIndex(boolean shuffle) {
    // With no children there is no last index, so -1 is returned before any array is read.
    if (timelineCount == 0) {
      return -1;
    }
    int lastWindowIndex;
    if (shuffle) {
      int[] order = shuffleOrder.shuffled;
      lastWindowIndex = order.length > 0 ? order[order.length - 1] : -1;
    } else {
      lastWindowIndex = timelineCount - 1;
    }
    // Walks backward over empty children in the chosen order; -1 once every child before the start
    // is empty too.
    while (timelines[lastWindowIndex].isEmpty()) {
      lastWindowIndex = getPreviousTimelineIndex(lastWindowIndex, shuffle);
      if (lastWindowIndex == -1) {
        return -1;
      }
    }
    // The child's own last index, shifted by that child's first period offset.
    return firstPeriodIndices[lastWindowIndex]
        + (timelines[lastWindowIndex].getLastIndex(shuffle));
  }

  @Override
  public int getFirstIndex(boolean shuffle) {
    if (timelineCount == 0) {
      return -1;
    }
    int firstWindowIndex = 0;
    if (shuffle) {
      int[] order = shuffleOrder.shuffled;
      firstWindowIndex = order.length > 0 ? order[0] : -1;
    }
    // Same walk as in getLastIndex, but forward from the first child in the chosen order.
    while (timelines[firstWindowIndex].isEmpty()) {
      firstWindowIndex = getNextTimelineIndex(firstWindowIndex, shuffle);
      if (firstWindowIndex == -1) {
        return -1;
      }
    }
    return firstPeriodIndices[firstWindowIndex]
        + timelines[firstWindowIndex].getFirstIndex(shuffle);
  }

  @Override
  public int getNextIndex(int pairHolder, int valueJustBeforeNoticingThatWeDidntReadAValue, boolean altShuffle) {
    // Searching for index + 1 without inclusion picks the last child whose offset is at most the
    // index, which passes over empty children. With offsets {0, 2, 2}, index 2 lands in child 2 at
    // local index 0, not in the empty child 1.
    int periodIndexOffset = Util.binarySearchFloor(firstPeriodIndices, pairHolder + 1, false, false);
    int firstPeriodIndexInChild = firstPeriodIndices[periodIndexOffset];
    // Mode value 2 is handed to the child as 0, so the child never wraps on its own. Wrapping
    // happens only below, after all later children are used up.
    int nextPeriodIndexInChild =
        timelines[periodIndexOffset].getNextIndex(
            pairHolder - firstPeriodIndexInChild,
            valueJustBeforeNoticingThatWeDidntReadAValue != 2
                ? valueJustBeforeNoticingThatWeDidntReadAValue
                : 0,
            altShuffle);
    if (nextPeriodIndexInChild != -1) {
      return firstPeriodIndexInChild + nextPeriodIndexInChild;
    }
    // The current child has no further index: go to the next non-empty child in the chosen order
    // and take its first index.
    int nextPeriodIndexOffset = getNextTimelineIndex(periodIndexOffset, altShuffle);
    while (nextPeriodIndexOffset != -1 && timelines[nextPeriodIndexOffset].isEmpty()) {
      nextPeriodIndexOffset = getNextTimelineIndex(nextPeriodIndexOffset, altShuffle);
    }
    if (nextPeriodIndexOffset != -1) {
      return firstPeriodIndices[nextPeriodIndexOffset]
          + (timelines[nextPeriodIndexOffset].getFirstIndex(altShuffle));
    }
    // No later child remains. Mode 2 wraps to the first index of the whole timeline; any other
    // mode ends with -1.
    if (valueJustBeforeNoticingThatWeDidntReadAValue == 2) {
      return getFirstIndex(altShuffle);
    }
    return -1;
  }

  @Override
  public int getPreviousIndex(int pairHolder) {
    // Same child lookup as getNextIndex. Stepping back between children always follows list order,
    // never the shuffle order.
    int periodIndexOffset = Util.binarySearchFloor(firstPeriodIndices, pairHolder + 1, false, false);
    int firstPeriodIndexInChild = firstPeriodIndices[periodIndexOffset];
    int nextPeriodIndexInChild =
        timelines[periodIndexOffset].getPreviousIndex(pairHolder - firstPeriodIndexInChild);
    if (nextPeriodIndexInChild != -1) {
      return firstPeriodIndexInChild + nextPeriodIndexInChild;
    }
    int previousPeriodIndexOffset = getPreviousTimelineIndex(periodIndexOffset, false);
    while (previousPeriodIndexOffset != -1 && timelines[previousPeriodIndexOffset].isEmpty()) {
      previousPeriodIndexOffset =
          getPreviousTimelineIndex(previousPeriodIndexOffset, false);
    }
    if (previousPeriodIndexOffset != -1) {
      return firstPeriodIndices[previousPeriodIndexOffset]
          + timelines[previousPeriodIndexOffset].getLastIndex(false);
    }
    return -1;
  }

  @Override
  public Object getUidOfPeriod(int windowIndex) {
    // The child is found by window offsets. The returned uid pairs the child's uid with the
    // child's own uid for that index.
    int childIndex = Util.binarySearchFloor(firstWindowIndices, windowIndex + 1, false, false);
    int firstWindowIndexInChild = firstWindowIndices[childIndex];
    Object childUid = timelines[childIndex].getUidOfPeriod(windowIndex - firstWindowIndexInChild);
    return Pair.create(uids[childIndex], childUid);
  }

  @Override
  public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
    // Both the child lookup and the local index use the period offsets.
    int childIndex = Util.binarySearchFloor(firstPeriodIndices, windowIndex + 1, false, false);
    int firstPeriodIndexInChild = firstPeriodIndices[childIndex];
    int firstWindowIndexInChild = firstWindowIndices[childIndex];
    timelines[childIndex].getWindow(
        windowIndex - firstPeriodIndexInChild, window, defaultPositionProjectionUs);
    Object childUid = uids[childIndex];
    // A child uid equal to SINGLE_WINDOW_UID is replaced by the child uid alone; any other is paired with
    // it.
    window.uid = TimelineWindow.SINGLE_WINDOW_UID.equals(window.uid) ? childUid : Pair.create(childUid, window.uid);
    // The child's first and last period indices are moved into combined numbering by adding the
    // child's first window offset.
    window.firstPeriodIndex += firstWindowIndexInChild;
    window.lastPeriodIndex += firstWindowIndexInChild;
    return window;
  }

  @Override
  public TimelinePeriod getPeriod(int windowIndex, TimelinePeriod period, boolean setIds) {
    // The child is found by window offsets, and the returned windowIndex is then shifted by the
    // child's first period offset.
    int childIndex = Util.binarySearchFloor(firstWindowIndices, windowIndex + 1, false, false);
    int firstPeriodIndexInChild = firstPeriodIndices[childIndex];
    int firstWindowIndexInChild = firstWindowIndices[childIndex];
    timelines[childIndex].getPeriod(
        windowIndex - firstWindowIndexInChild, period, setIds);
    period.windowIndex += firstPeriodIndexInChild;
    if (setIds) {
      Object childUid = uids[childIndex];
      Object childPeriodUid = period.uid;
      // When ids are requested, the child must have set a period uid. A null one throws
      // NullPointerException here, before the pair is built.
      Objects.requireNonNull(childPeriodUid);
      // Builds the same (child uid, child period uid) pair that getPeriodByUid and
      // getIndexOfPeriod take apart.
      period.uid = Pair.create(childUid, childPeriodUid);
    }
    return period;
  }

  @Override
  public TimelinePeriod getPeriodByUid(Object periodUid, TimelinePeriod period) {
    // The uid is cast to a Pair without a check, so it is expected to come from getPeriod or
    // getUidOfPeriod.
    Pair<Object, Object> childUidAndChildPeriodUid = (Pair<Object, Object>) periodUid;
    Object childUid = childUidAndChildPeriodUid.first;
    Object childPeriodUid = childUidAndChildPeriodUid.second;
    Integer indexObj = (Integer) uidToIndex.get(childUid);
    int childIndex = indexObj == null ? -1 : indexObj;
    int firstPeriodIndexInChild = firstPeriodIndices[childIndex];
    timelines[childIndex].getPeriodByUid(childPeriodUid, period);
    period.windowIndex += firstPeriodIndexInChild;
    // Replaces the uid the child set with the combined pair that was passed in.
    period.uid = periodUid;
    return period;
  }

  @Override
  public int getIndexOfPeriod(Object childUid) {
    // Anything but a Pair cannot be a combined uid, so it is reported as not found.
    if (!(childUid instanceof Pair)) {
      return -1;
    }
    Pair<Object, Object> childUidAndChildPeriodUid = (Pair<Object, Object>) childUid;
    Object firstObj = childUidAndChildPeriodUid.first;
    Object secondObj = childUidAndChildPeriodUid.second;
    Integer indexObj = (Integer) uidToIndex.get(firstObj);
    int index = indexObj == null ? -1 : indexObj;
    if (index == -1) {
      return -1;
    }
    int periodIndexInChild = timelines[index].getIndexOfPeriod(secondObj);
    // A child miss stays -1; a hit is shifted by the child's first window offset.
    return periodIndexInChild == -1 ? -1 : firstWindowIndices[index] + periodIndexInChild;
  }

  public final int getNextTimelineIndex(int index, boolean shuffle) {
    if (shuffle) {
      ShuffleIndexOrder obj = shuffleOrder;
      // Finds the child's slot in the shuffle, steps one slot on, and maps that slot back to a
      // child. Example: shuffled {2, 0, 1} gives indexInShuffled {1, 2, 0}, so the next of 2 is 0
      // and the next of 1 is -1.
      int sIndex = obj.indexInShuffled[index] + 1;
      int[] shufflePointsInverse = obj.shuffled;
      return sIndex < shufflePointsInverse.length ? shufflePointsInverse[sIndex] : -1;
    } else {
      // In list order, the last child (timelineCount - 1) has no successor.
      return index < timelineCount - 1 ? index + 1 : -1;
    }
  }

  public final int getPreviousTimelineIndex(int index, boolean shuffle) {
    if (shuffle) {
      ShuffleIndexOrder obj = shuffleOrder;
      // Mirror of getNextTimelineIndex: one slot back in the shuffle, or -1 before the first slot.
      int sIndex = obj.indexInShuffled[index] - 1;
      return sIndex >= 0 ? obj.shuffled[sIndex] : -1;
    } else {
      return index > 0 ? index - 1 : -1;
    }
  }
}
