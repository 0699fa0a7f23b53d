/*
 * Timeline with no windows and no periods: both counts are 0, a period lookup by uid returns -1,
 * and every index-based accessor throws IndexOutOfBoundsException, because no index is valid.
 */
package unnamed;

/**
 * Empty timeline.
 */
public final class EmptyTimeline extends Metadata3 {

  @Override
  public final int getWindowCount() {
    return 0;
  }

  @Override
  public final int getIndexOfPeriod(Object uid) {
    return -1;
  }

  @Override
  public final int getPeriodCount() {
    return 0;
  }

  @Override
  public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionUs) {
    throw new IndexOutOfBoundsException();
  }

  @Override
  public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
    throw new IndexOutOfBoundsException();
  }

  @Override
  public final Object getUidOfPeriod(int periodIndex) {
    throw new IndexOutOfBoundsException();
  }

}
