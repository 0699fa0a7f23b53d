/*
 * Runnable that unregisters the given activity lifecycle callbacks from the given application when
 * run. Holding both references lets the removal be posted and done later, on whatever thread runs
 * it.
 */
package unnamed;

import android.app.Application;

public final class UnregisterCallbackRunnable implements Runnable {
    public final Application application;
    public final Application.ActivityLifecycleCallbacks callbacks;

    public UnregisterCallbackRunnable(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public final void run() {
        this.application.unregisterActivityLifecycleCallbacks(this.callbacks);
    }
}
