// Stand-in for the timeline base of the ExoPlayer copy (the shaded Timeline); no served library has it in this form. A window position maps to the first period unchanged, as for a window of one period without offset.
package unnamed;

import android.util.Pair;

public abstract class Metadata3 {
    public static final Metadata3 EMPTY = new EmptyTimeline();

    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    // Window order of a timeline without shuffle: first 0, last count - 1; repeat mode 1 repeats the window, 2 wraps around.
    public int getFirstIndex(boolean shuffle) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastIndex(boolean shuffle) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    public int getNextIndex(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastIndex(shuffle)) {
            return repeatMode == 2 ? getFirstIndex(shuffle) : -1;
        }
        return windowIndex + 1;
    }

    public int getPreviousIndex(int windowIndex) {
        return windowIndex == getFirstIndex(false) ? -1 : windowIndex - 1;
    }

    public final Pair getPeriodPositionUs(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
        return Pair.create(getUidOfPeriod(0), windowPositionUs);
    }
}
