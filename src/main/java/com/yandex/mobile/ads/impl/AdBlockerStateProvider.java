package com.yandex.mobile.ads.impl;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class provides information about an ad blocker's state on the user's device.
 */
public final class AdBlockerStateProvider {

    private final AdBlockerStateStorage storage;

    /**
     * Creates an instance with a context and the specific data storage.
     */
    public AdBlockerStateProvider(Context context,
            AdBlockerStateStorage adBlockerStateStorage) {
        // The context is checked but never stored; only the storage is kept.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adBlockerStateStorage, "adBlockerStateStorage");
        storage = adBlockerStateStorage;
    }

    /**
     * Creates an instance with a context, using the shared state storage.
     */
    public AdBlockerStateProvider(Context context) {
        // The storage comes from the shared components instance for this context, so providers
        // built this way read the same state.
        this(context, AdBlockerComponents.Companion.getInstance(context).getStateStorage());
    }

    /**
     * Gets information about ad blocker state on the user's device.
     */
    public final AdBlockerState getState() {
        // Each call reads the storage again; nothing is cached here.
        return storage.getState();
    }
}
