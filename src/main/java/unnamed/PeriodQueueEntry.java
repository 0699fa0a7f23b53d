/*
 * Tracks one period session by window index, window sequence number and, for ad periods only, its
 * ad key. isFinishedAt decides whether a playback event has moved past this session by comparing
 * sequence numbers, then period order in the event's timeline, then ad group and ad index.
 * resolveToNewTimeline remaps the window index after a timeline change and reports whether the
 * session still exists.
 */
package unnamed;

public final class PeriodQueueEntry {

    public SubEventKey adKey;
    public final ResourceTracker tracker;
    public boolean created;
    public final String id;
    public long windowSequenceNumber;
    public boolean active;
    public int windowIndex;

    public PeriodQueueEntry(ResourceTracker tracker, String id, int windowIndex, SubEventKey key) {
        this.tracker = tracker;
        this.id = id;
        this.windowIndex = windowIndex;
        // A sequence number of -1 means unknown, and isFinishedAt then returns false for any event
        // that carries a period key.
        this.windowSequenceNumber = key == null ? -1L : key.windowSequenceNumber;
        // only ad periods are remembered
        this.adKey = (key != null && key.isAd()) ? key : null;
    }

    public final boolean isFinishedAt(StreamEventState event) {
        PeriodKey periodKey = event.drmSession;
        if (periodKey == null) {
            // With no period key in the event, the session is finished only when the event's
            // rendererIndex differs from this window index.
            return this.windowIndex != event.rendererIndex;
        }
        long sequenceNumber = this.windowSequenceNumber;
        if (sequenceNumber == -1) {
            return false;
        }
        long eventSequenceNumber = periodKey.windowSequenceNumber;
        if (eventSequenceNumber > sequenceNumber) {
            return true;
        }
        SubEventKey ownKey = this.adKey;
        if (ownKey == null) {
            return false;
        }
        Metadata3 timeline = event.format;
        int periodIndex = timeline.getIndexOfPeriod(periodKey.periodUid);
        int ownPeriodIndex = timeline.getIndexOfPeriod(ownKey.periodUid);
        long currentSequenceNumber = periodKey.windowSequenceNumber;
        if (currentSequenceNumber < ownKey.windowSequenceNumber || periodIndex < ownPeriodIndex) {
            return false;
        }
        if (periodIndex > ownPeriodIndex) {
            return true;
        }
        boolean isAd = periodKey.isAd();
        int ownAdGroupIndex = ownKey.adGroupIndex;
        // A content event finishes the ad if there is no next ad group (-1) or it comes later. For
        // example, with own group 1, next group 2 gives true and next group 1 gives false.
        if (!isAd) {
            int nextAdGroupIndex = periodKey.nextAdGroupIndex;
            return nextAdGroupIndex == -1 || nextAdGroupIndex > ownAdGroupIndex;
        }
        int adGroupIndex = periodKey.adGroupIndex;
        // Within the same ad group only a later ad index finishes the session; for example, own ad
        // 0 and event ad 1 give true.
        if (adGroupIndex <= ownAdGroupIndex) {
            if (adGroupIndex == ownAdGroupIndex) {
                return periodKey.adIndex > ownKey.adIndex;
            }
            return false;
        }
        return true;
    }

    public final boolean resolveToNewTimeline(Metadata3 oldTimeline, Metadata3 newTimeline) {
        int i = 1;
        int index = this.windowIndex;
        // If the old timeline still has this window, its periods are searched in order for the
        // first uid present in the new timeline, and that period's window index is adopted; if
        // none is found the result is -1. Otherwise the index is kept only if it fits the new
        // window count.
        if (index < oldTimeline.getWindowCount()) {
            ResourceTracker tracker = this.tracker;
            oldTimeline.getWindow(index, tracker.window, 0L);
            int periodIndex = tracker.window.firstPeriodIndex;
            while (true) {
                if (periodIndex > tracker.window.lastPeriodIndex) {
                    index = -1;
                    break;
                }
                int newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(periodIndex));
                if (newPeriodIndex != -1) {
                    index = newTimeline.getPeriod(newPeriodIndex, tracker.timelinePeriod, false).windowIndex;
                    break;
                }
                periodIndex++;
            }
        } else {
            if (index >= newTimeline.getWindowCount()) {
                index = -1;
            }
        }
        this.windowIndex = index;
        if (index == -1) {
            return false;
        }
        SubEventKey ownKey = this.adKey;
        if (ownKey == null) {
            return true;
        }
        // An ad session also needs its own period to exist in the new timeline.
        if (newTimeline.getIndexOfPeriod(ownKey.periodUid) == -1) {
            i = 0;
        }
        return i != 0;
    }
}
