package com.huxq17.download.android;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lu4e281u4e281u4e28I;
import androidx.lifecycle.lu4e28Li1LL;

import unnamed.LifecycleOwner;

class ViewLifecycleHandler$DownloadListenerObserver implements Lu4e281u4e281u4e28I {
    @Override
    public final void onStateChanged(@NonNull LifecycleOwner owner, @NonNull lu4e28Li1LL.IL1Iii event) {
        // Only the destroy event takes a branch of its own; every other event returns with no
        // effect.
        switch (event) {
            case ON_DESTROY:
                throw null;
            default: {
                return;
            }
        }
    }
}
