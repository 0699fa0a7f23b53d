// Stand-in for the timeline base of the ExoPlayer copy (the shaded Timeline), which the player interface names MediaTimeline; no served library has it in this form. A window position maps to the first period unchanged, as for a window of one period without offset; window steps go in list order (repeat mode 1 stays, 2 wraps).
package unnamed;

import android.util.Pair;

public abstract class Metadata3 extends MediaTimeline {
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

    public int getFirstIndex(boolean shuffle) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastIndex(boolean shuffle) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    public int getNextIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        if (index == getLastIndex(shuffle)) {
            return repeatMode == 2 ? getFirstIndex(shuffle) : -1;
        }
        return index + 1;
    }

    public int getPreviousIndex(int index) {
        return index == getFirstIndex(false) ? -1 : index - 1;
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public final Pair getPeriodPositionUs(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
        return Pair.create(getUidOfPeriod(0), windowPositionUs);
    }
}
