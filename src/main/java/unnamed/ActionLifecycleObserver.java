/*
 * Lifecycle callback adapter that ignores every event except stop, where it runs the stored
 * action; the start, create, pause and destroy callbacks are empty.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ActionLifecycleObserver implements LifecycleHost.LifecycleCallbacks {
    public final Runnable action;

    public ActionLifecycleObserver(StopTask stopTask) {
        this.action = stopTask;
    }

    @Override // unnamed.LifecycleHost.LifecycleCallbacks
    public final void onStart(@NonNull LifecycleHost lifecycleHost) {
    }

    @Override // unnamed.LifecycleHost.LifecycleCallbacks
    public final void onCreate(@NonNull LifecycleHost lifecycleHost) {
    }

    @Override // unnamed.LifecycleHost.LifecycleCallbacks
    public final void onStop(@NonNull LifecycleHost lifecycleHost) {
        // The action runs on each stop callback, so a host that stops more than once runs it each
        // time.
        this.action.run();
    }

    @Override // unnamed.LifecycleHost.LifecycleCallbacks
    public final void onPause(@NonNull LifecycleHost lifecycleHost) {
    }

    @Override // unnamed.LifecycleHost.LifecycleCallbacks
    public final void onDestroy(@NonNull LifecycleHost lifecycleHost) {
    }
}
