/*
 * Records load timings from task callbacks, but only while the TIMING_ENABLED flag is on. For the
 * renderer phase, onStart and onFailure store the time elapsed since the start time as duration,
 * and onSuccess stores the current time as renderStart. Success of the preloaded-loader or
 * server-transaction phase marks the load time and passes a SignalsWriteFunction carrying now() to
 * the combined result's component. Each write holds the LoadTimings monitor and then that field's
 * own lock.
 */
package unnamed;

import android.os.SystemClock;

public final class LoadTimingListener implements TaskListener {
    public final CombinedResult callbacks;
    public final LoadTimings timings;

    public LoadTimingListener(LoadTimings loadTimings, CombinedResult combined) {
        this.timings = loadTimings;
        this.callbacks = combined;
    }

    @Override
    public final void onFailure(RendererMode preparePhase, String str, Throwable th) {
        // With a start time of 0 nothing is stored; with a start of 1000 ms and a clock of 1450
        // ms, duration becomes 450.
        if (((Boolean) AdSettings.FLAGS.registry.get(AdFlags2.TIMING_ENABLED)).booleanValue() && PreparePhase.RENDERER == preparePhase && this.timings.getStartTime() != 0) {
            long now = SystemClock.elapsedRealtime() - this.timings.getStartTime();
            LoadTimings loadTimings = this.timings;
            synchronized (loadTimings) {
                synchronized (loadTimings.lock) {
                    loadTimings.duration = now;
                }
            }
        }
    }

    @Override
    public final void onSuccess(RendererMode preparePhase, String str) {
        // The flag is checked once, before any phase; success in any other phase does nothing.
        if (!((Boolean) AdSettings.FLAGS.registry.get(AdFlags2.TIMING_ENABLED)).booleanValue()) {
            return;
        }
        if (PreparePhase.RENDERER == preparePhase) {
            LoadTimings loadTimings = this.timings;
            // Unlike duration, renderStart is an absolute elapsedRealtime reading, not a
            // difference.
            long now = SystemClock.elapsedRealtime();
            synchronized (loadTimings) {
                synchronized (loadTimings.renderLock) {
                    loadTimings.renderStart = now;
                }
            }
        } else if (PreparePhase.PRELOADED_LOADER == preparePhase || PreparePhase.SERVER_TRANSACTION == preparePhase) {
            // The load is marked with the current clock before now() is read for the signals
            // function.
            this.timings.markLoaded(SystemClock.elapsedRealtime());
            CombinedResult combined = this.callbacks;
            long jNow = this.timings.now();
            combined.component.finish(new SignalsWriteFunction(combined, jNow));
        }
    }

    /**
     * Log messages are ignored.
     */
    @Override
    public final void onLog(String str) {
    }

    @Override
    public final void onStart(RendererMode preparePhase, String str) {
        // Does the same as onFailure: the renderer duration since start, stored only when start
        // is set.
        if (((Boolean) AdSettings.FLAGS.registry.get(AdFlags2.TIMING_ENABLED)).booleanValue() && PreparePhase.RENDERER == preparePhase && this.timings.getStartTime() != 0) {
            long now = SystemClock.elapsedRealtime() - this.timings.getStartTime();
            LoadTimings loadTimings = this.timings;
            synchronized (loadTimings) {
                synchronized (loadTimings.lock) {
                    loadTimings.duration = now;
                }
            }
        }
    }
}
