/*
 * Forwards every Android activity lifecycle callback to a DataService by wrapping the activity,
 * plus the bundle where one is given, in a task object and posting it. Only the
 * save-instance-state callback waits after posting. It blocks on a BundleResultHolder, with a
 * bound of 50, so that the posted task can hand back extra state to merge into the outgoing
 * bundle. All seven callbacks share the single dispatcher set in the constructor.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Receives every posted lifecycle task. It must be non-null before the listener is registered,
     * since each callback dereferences it.
     */
    public final DataService dispatcher;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        ActivityCreatedNotifier callback = new ActivityCreatedNotifier(this, bundle, activity);
        this.dispatcher.post(callback);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        ActivityDestroyCallback callback = new ActivityDestroyCallback(this, activity);
        this.dispatcher.post(callback);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        ActivityPausedCallback callback = new ActivityPausedCallback(this, activity);
        this.dispatcher.post(callback);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        ActivityResumedTask task = new ActivityResumedTask(this, activity);
        this.dispatcher.post(task);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        ActivitySaveStateCallback callback = new ActivitySaveStateCallback(this, activity, bundleResultHolder);
        this.dispatcher.post(callback);
        // A null result leaves the framework's bundle unchanged. Otherwise all of its keys are
        // copied in, and keys with the same name are overwritten.
        Bundle bundle2 = bundleResultHolder.awaitBundle(50L);
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        ActivityStartedStub stub = new ActivityStartedStub(this, activity);
        this.dispatcher.post(stub);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        ActivityStopCallback callback = new ActivityStopCallback(this, activity);
        this.dispatcher.post(callback);
    }

    public ActivityLifecycleListener(DataService dispatcher) {
        this.dispatcher = dispatcher;
    }
}
