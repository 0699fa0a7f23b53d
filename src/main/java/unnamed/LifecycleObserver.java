/*
 * Event listener that forwards two signals to an AppOpenProvider: one on every completion, and one
 * sent at most once, on the first progress or stop event, guarded by the started flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleObserver implements AdEventListener {

    public final AppOpenProvider listener;

    public final AtomicBoolean consented = new AtomicBoolean(false);

    public final AtomicBoolean started = new AtomicBoolean(false);

    public LifecycleObserver(AppOpenProvider listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onComplete() {
        // Sent on each completion, with no once-only guard.
        listener.handle(IoUtils.ALTERNATE_INSTANCE);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onTimeout() {
    }

    @Override
    public void onProgress(int visibleAreaPercent) {
        consented.set(true);

        // The same guard as onStop, so whichever of the two comes first sends the signal and the
        // other then skips it.
        if (!started.get()) {
            started.set(true);
            listener.handle(SignalCollector.SENTINEL_THREE);
        }
    }

    @Override
    public void onStop() {
        if (!started.get()) {
            started.set(true);
            listener.handle(SignalCollector.SENTINEL_THREE);
        }
    }
}
