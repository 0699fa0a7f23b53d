/*
 * Lifecycle observer that acts only on ON_DESTROY; every other lifecycle event falls to the
 * default branch and returns with no effect.
 */
package com.huxq17.download.android;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

class ViewLifecycleHandler$DownloadListenerObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_DESTROY:
                throw null;
            default: {
                return;
            }
        }
    }
}
