/*
 * Describes a timeline with exactly one window and one period, both flagged as placeholders. The
 * window is filled from the supplied SourceInfo. The period carries the shared period uid, window
 * 0, an empty ad schedule and the same unset-duration sentinel that the window uses.
 */
package unnamed;

/**
 * A {@link Metadata3} consisting of a single placeholder period and window.
 */
public final class FixedSingleTimeline extends Metadata3 {

    public final SourceInfo sourceWindow;

    public FixedSingleTimeline(SourceInfo sourceWindow) {
        this.sourceWindow = sourceWindow;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Compares by reference, so only the TimelineConstants.PERIOD_UID object itself maps to
        // index 0; an equal but distinct object gets -1.
        if (uid == TimelineConstants.PERIOD_UID) {
            return 0;
        }
        return -1;
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // periodIndex is never read, since there is only one period. With setIds false, the id and
        // uid are cleared to null rather than filled in.
        Integer id = setIds ? Integer.valueOf(0) : null;
        Object uid = setIds ? TimelineConstants.PERIOD_UID : null;
        AdSchedule defaultAdState = AdSchedule.EMPTY;
        AdSchedule adState = AdSchedule.EMPTY;
        period.id = id;
        period.uid = uid;
        period.windowIndex = 0;
        period.durationUs = -9223372036854775807L;
        period.adPlaybackState = adState;
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return TimelineConstants.PERIOD_UID;
    }

    @Override
    public final TimelineWindow getWindow(
            int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        Object windowUid = TimelineWindow.SINGLE_WINDOW_UID;
        window.set(sourceWindow, false, true, null, -9223372036854775807L);
        window.isPlaceholder = true;
        return window;
    }
}
