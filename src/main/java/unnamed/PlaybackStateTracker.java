/*
 * Holds a small integer state under one lock, with transitions that apply only if the current
 * state matches the expected one. State 3 alone is timed: it falls back to 1 after the timeout
 * read from AdsGlobals settings.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;

public final class PlaybackStateTracker {
    public final Object lock = new Object();
    public volatile int state = 1;
    public volatile long stateEnteredAt = 0L;
    public final Clock clock;

    public final void transitionState(int expectedCurrent, int newState) {
        // Expiry runs first so that a lapsed state 3 compares as 1.
        expireIfIdle();
        long now = clock.currentTimeMillis();
        synchronized (lock) {
            if (state != expectedCurrent) return;
            state = newState;
            if (state == 3) {
                stateEnteredAt = now;
            }
        }
    }

    public final boolean isActive() {
        synchronized (lock) {
            // Java monitors are reentrant, so expireIfIdle can retake lock here.
            expireIfIdle();
            return state == 3;
        }
    }

    // Falls back to state 1 once the configured timeout has passed since entering state 3.
    public final void expireIfIdle() {
        long now = clock.currentTimeMillis();
        synchronized (lock) {
            if (state != 3) return;
            long idleExpiry = stateEnteredAt
                    + (Long) AdsGlobals.instance.settings.get(AdsSettings.idleTimeoutFlag);
            // Example: entered at 1000 with a timeout of 500, a now of 1500 gives an expiry of
            // 1500 <= 1500, so the state becomes 1.
            if (idleExpiry <= now) {
                state = 1;
            }
        }
    }

    public PlaybackStateTracker(Clock clock) {
        this.clock = clock;
    }
}
