/*
 * Captures a loader, latch, item list, target and listener so that the static
 * ResourceLoader.loadItems call can be handed off and run later as a Runnable.
 */
package com.yandex.mobile.ads.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Runs {@code ResourceLoader.loadItems} with the captured loader, latch, items, target and listener.
 */
public final class BackgroundLoadTask implements Runnable {

    public final LoadTarget target;

    public final ResourceLoader loader;

    public final CountDownLatch completionLatch;

    public final ResourceLoader.LoadListener listener;

    public final List items;

    /**
     * The references are stored as given, so the caller's items list is held rather than copied.
     */
    public BackgroundLoadTask(
            ResourceLoader loader, CountDownLatch completionLatch,
            ArrayList items, LoadTarget target,
            ResourceLoader.LoadListener listener) {
        this.loader = loader;
        this.completionLatch = completionLatch;
        this.items = items;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Every run passes the same captured objects.
        ResourceLoader.loadItems(loader, completionLatch, items, target, listener);
    }
}
