package com.velrelor.common.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import unnamed.ChunkSink;

public final class ProcessLifecycleUtil implements LifecycleEventObserver {
    public static final ProcessLifecycleUtil instance;
    public static final ArrayList<ChunkSink> observers;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Dispatch to all observers by event ordinal
        int i = event.ordinal();
        // Only ordinals 1 and 4 dispatch; all other events are ignored. Observers run in list
        // order.
        if (i == 1) {
            for (ChunkSink onEnd : observers) {
                onEnd.onEnd();
            }
        } else if (i == 4) {
            for (ChunkSink onStart : observers) {
                onStart.onStart();
            }
        }
    }

    private ProcessLifecycleUtil() {
    }

    static {
        // The instance is assigned before the observer list exists.
        ProcessLifecycleUtil processLifecycleUtil = new ProcessLifecycleUtil();
        instance = processLifecycleUtil;
        observers = new ArrayList<>();
    }
}
