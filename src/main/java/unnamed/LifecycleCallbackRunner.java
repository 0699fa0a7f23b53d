/*
 * Runnable that replays lifecycle callbacks on one callback up to the stage held in the state
 * holder. Each stage is checked on its own, in the order create, start, resume, stop, destroy.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleCallbackRunner implements Runnable {
    public final LifecycleStateHolder stateHolder;
    public final LifecycleCallback callback;
    public final String bundleKey;

    public LifecycleCallbackRunner(LifecycleStateHolder stateHolder, LifecycleCallback callback, String bundleKey) {
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.bundleKey = bundleKey;
    }

    @Override
    public final void run() {
        // Any positive state creates the callback with the bundle saved under bundleKey, or with
        // null when there is no saved state. Example: state 3 calls onCreate, onStart and
        // onResume; state 5 calls all five.
        if (stateHolder.state > 0) {
            Bundle savedState = stateHolder.savedState;
            Bundle bundle;
            if (savedState != null) {
                bundle = savedState.getBundle(bundleKey);
            } else {
                bundle = null;
            }

            callback.onCreate(bundle);
        }

        if (stateHolder.state >= 2) {
            callback.onStart();
        }

        if (stateHolder.state >= 3) {
            callback.onResume();
        }

        if (stateHolder.state >= 4) {
            callback.onStop();
        }

        if (stateHolder.state >= 5) {
            callback.onDestroy();
        }
    }
}
