package hub.over.adsdk;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.SplashAdManager;

/**
 * Follows the splash activity's resumed state for its SplashAdManager: an open ad that loaded
 * while the activity was not resumed is shown once it resumes.
 */
public final class AppOpenAdManager$1 implements DefaultLifecycleObserver {
    public final SplashAdManager manager;

    public AppOpenAdManager$1(SplashAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        SplashAdManager manager = this.manager;
        manager.isResumed = true;
        if (manager.showWhenLoaded) {
            manager.showWhenLoaded = false;
            manager.splashAd.show(manager.activity, manager.container);
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        this.manager.isResumed = false;
    }
}
