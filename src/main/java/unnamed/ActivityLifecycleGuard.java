/*
 * Receives each Android activity lifecycle event once registered with an Application, but all
 * seven callbacks here have empty bodies, so it records and changes nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 用于监听App内的Activity状态
 */
public class ActivityLifecycleGuard implements Application.ActivityLifecycleCallbacks {
    /**
     * Android calls these on the main thread for every activity the app creates, so any work added
     * here runs on that thread.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

}
