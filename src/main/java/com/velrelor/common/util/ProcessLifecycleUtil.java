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
        // Only ON_START (ordinal 1) and ON_STOP (ordinal 4) dispatch: ON_START calls onEnd and
        // ON_STOP calls onStart. All other events are ignored. Observers run in list order.
        if (event == Lifecycle.Event.ON_START) {
            for (ChunkSink onEnd : observers) {
                onEnd.onEnd();
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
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
