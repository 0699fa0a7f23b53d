/*
 * Tracks playback sessions as PeriodQueueEntry objects keyed by random ids, and tells a
 * SessionMetricsListener when a session becomes active or finishes. notifyLoaded and updateState
 * use findOrCreateEntry to pick or create the entry for an event's window index and key, and they
 * move activeKey. removeEntries drops the entries that isFinishedAt accepts, and clearAll drops
 * all entries. removeEntries, clearAll and notifyLoaded lock on this instance; updateState and
 * findOrCreateEntry take no lock of their own.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Random;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class ResourceTracker{

    /**
     * Shared source of the 12 random bytes behind each new entry id.
     */
    public static final Random RANDOM=new Random();
    public final TimelineWindow window = new TimelineWindow();
    public final TimelinePeriod timelinePeriod = new TimelinePeriod();
    /**
     * Entries by generated id; activeKey names one of them or is null.
     */
    public final HashMap<String, PeriodQueueEntry> entries;
    public Metadata3 metadata;
    /**
     * Must be set before removeEntries or notifyLoaded, which throw NullPointerException without
     * it; it is cast to SessionMetricsListener whenever it is notified.
     */
    public SessionListener listener;
    @Nullable
    public String activeKey;

    public ResourceTracker() {
        this.entries = new HashMap<>();
        this.metadata=Metadata3.EMPTY;
    }


    /**
     * Drops every entry that isFinishedAt accepts. Created entries get onSessionFinished, and
     * the active key is cleared if it was removed. Throws if no listener is set.
     */
    public final void removeEntries(StreamEventState event, int i){

        synchronized (this) {
            SessionListener eventListener = listener;
            Objects.requireNonNull(eventListener);
            Iterator it = entries.values().iterator();
            while (it.hasNext()) {
                PeriodQueueEntry pqe = (PeriodQueueEntry) it.next();
                if (pqe.isFinishedAt(event)) {
                    it.remove();
                    if (pqe.created) {
                        boolean equals = pqe.id.equals(activeKey);
                        boolean endedWhileActive = ((i == 0 && equals) && pqe.active);
                        // Clearing the key of a removed entry keeps activeKey from naming an id
                        // that is no longer in the map.
                        if (equals) {
                            activeKey = null;
                        }
                        SessionMetricsListener metricsListener = (SessionMetricsListener)listener;
                        metricsListener.onSessionFinished(event, pqe.id);
                    }
                }
            }
            // After the removals, the active entry is chosen again for this event, still under the
            // lock.
            updateState(event);
        }
    }

    public final synchronized void clearAll(StreamEventState event){

        // Every entry is removed, but only created ones are reported as finished, and only when a
        // listener is set; unlike removeEntries, a null listener does not throw here.
        activeKey = null;
        Iterator<PeriodQueueEntry> it = entries.values().iterator();
        while (it.hasNext()) {
            PeriodQueueEntry pqe = it.next();
            it.remove();
            if (pqe.created && listener != null) {
                SessionMetricsListener metricsListener = (SessionMetricsListener)listener;
                metricsListener.onSessionFinished(event, pqe.id);
            }
        }
    }

    public final void notifyLoaded(StreamEventState event){

        synchronized (this) {
            Objects.requireNonNull(listener);
            if (event.format.isEmpty()) {
                return;
            }
            PeriodQueueEntry pqe = entries.get(activeKey);
            SubEventKey eventKey = event.drmSession;
            // The event is handled when it has no key, when there is no active entry, or when it
            // is not behind the active entry. If the active entry's sequence number is unset (-1),
            // the window indices must match; otherwise the event's sequence number must be at
            // least the active one's. For example, with the active entry at 5, an event at 4 is
            // skipped and events at 5 or 7 go through.
            if (eventKey == null || pqe == null || (pqe.windowSequenceNumber == -1 ? pqe.windowIndex == event.rendererIndex : eventKey.windowSequenceNumber >= pqe.windowSequenceNumber)) {
                PeriodQueueEntry findOrCreateEntry = findOrCreateEntry(event.rendererIndex, eventKey);
                if (activeKey == null) {
                    activeKey = findOrCreateEntry.id;
                }

                PeriodKey periodKey = event.drmSession;
                if (periodKey != null && periodKey.isAd()) {
                    // For an ad period, a second entry built from the period uid, window sequence
                    // number and ad group index is found or created, and then marked created.
                    PeriodQueueEntry findOrCreateEntry2 = findOrCreateEntry(event.rendererIndex, new SubEventKey(periodKey.periodUid, periodKey.windowSequenceNumber, periodKey.adGroupIndex));
                    if (!findOrCreateEntry2.created) {
                        findOrCreateEntry2.created = true;
                        event.format.getPeriodByUid(event.drmSession.periodUid, timelinePeriod);
                        int adGroupIndex = event.drmSession.adGroupIndex;
                        // For a newly created ad entry, the ad group must exist in the period's ad
                        // playback state, or NullPointerException is thrown.
                        Objects.requireNonNull(timelinePeriod.adPlaybackState.groupAt(adGroupIndex));
                        Math.max(0L, C.usToMs(0L) + C.usToMs(0L));
                    }
                }
                if (!findOrCreateEntry.created) {
                    findOrCreateEntry.created = true;
                }
                // The active flag is set here so that onSessionActive fires at most once per
                // entry.
                if (findOrCreateEntry.id.equals(activeKey) && !findOrCreateEntry.active) {
                    findOrCreateEntry.active = true;
                    SessionMetricsListener metricsListener = (SessionMetricsListener)listener;
                    metricsListener.onSessionActive(event, findOrCreateEntry.id);
                }
            }
        }
    }

    /**
     * The caller must hold the lock and have a listener set. removeEntries calls this method, and
     * this method calls notifyLoaded, whose lock on the same instance is reentrant.
     */
    @RequiresNonNull("listener")
    public final void updateState(StreamEventState event){

        if (event.format.isEmpty()) {
            activeKey = null;
            return;
        }
        // The previous active entry is read before activeKey is replaced so it can be compared
        // with the ad key below.
        PeriodQueueEntry pqe = entries.get(activeKey);
        int i = event.rendererIndex;
        SubEventKey eventKey = event.drmSession;
        // The matching entry becomes active before notifyLoaded runs, so notifyLoaded can mark it
        // active and report it.
        activeKey = findOrCreateEntry(i, eventKey).id;
        notifyLoaded(event);
        if (eventKey != null && eventKey.isAd()) {
            long j = eventKey.windowSequenceNumber;
            // When the event is an ad and the previous active entry is not that same ad (sequence
            // number, group and index), an entry keyed only by the period uid and sequence number
            // is also found or created.
            if (pqe == null || pqe.windowSequenceNumber != j || pqe.adKey == null || pqe.adKey.adGroupIndex != eventKey.adGroupIndex || pqe.adKey.adIndex != eventKey.adIndex) {
                findOrCreateEntry(i, new SubEventKey(eventKey.periodUid, j));
            }
        }
    }

    /**
     * Scans every entry for a match and keeps the one with the lowest windowSequenceNumber; an
     * entry at -1 always replaces the current best. On a tie, a later match replaces the best only
     * when both have ad keys. When nothing matches, a new entry is created under a fresh random id
     * and stored.
     */
    public final PeriodQueueEntry findOrCreateEntry(int i, @Nullable SubEventKey eventKey){

        PeriodQueueEntry bestEntry = null;
        long bestStartTimeUs = Long.MAX_VALUE;
        Iterator<PeriodQueueEntry> it =entries.values().iterator();
        while (true) {
            boolean matches = false;
            if (!it.hasNext()) {
                break;
            }
            PeriodQueueEntry pqe = it.next();
            // As a side effect, an entry with an unset sequence number on window i takes the key's
            // number; for example, an entry on window 2 at -1 becomes 7 when a key with 7 arrives
            // for window 2.
            if (pqe.windowSequenceNumber == -1 && i == pqe.windowIndex && eventKey != null) {
                pqe.windowSequenceNumber = eventKey.windowSequenceNumber;
            }
            PeriodKey periodId = pqe.adKey;
            // Without a key, the window index must match. An entry without an ad key matches a
            // non-ad key with the same sequence number. An ad entry matches only the same sequence
            // number, ad group and ad index.
            if (eventKey == null ? i == pqe.windowIndex : !(periodId == null ? (eventKey.isAd() || eventKey.windowSequenceNumber != pqe.windowSequenceNumber) : (eventKey.windowSequenceNumber != periodId.windowSequenceNumber || eventKey.adGroupIndex != periodId.adGroupIndex || eventKey.adIndex != periodId.adIndex))) {
                matches = true;
            }
            if (matches) {
                long j = pqe.windowSequenceNumber;
                if (j == -1 || j < bestStartTimeUs) {
                    bestEntry = pqe;
                    bestStartTimeUs = j;
                } else if (j == bestStartTimeUs) {
                    int i2 = Util.SDK_INT;
                    if (bestEntry.adKey != null && periodId != null) {
                        bestEntry = pqe;
                    }
                }
            }
        }
        if (bestEntry == null) {
            byte[] bytes = new byte[12];
            RANDOM.nextBytes(bytes);
            // Flags 10 are URL_SAFE with NO_WRAP, so 12 bytes give a 16-character id with no
            // padding and no newline.
            String newUid = Base64.encodeToString(bytes, 10);
            PeriodQueueEntry pqe2 = new PeriodQueueEntry(this, newUid, i, eventKey);
            entries.put(newUid, pqe2);
            return pqe2;
        }
        return bestEntry;
    }

}
