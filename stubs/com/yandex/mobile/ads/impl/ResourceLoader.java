// Stand-in for com.yandex.mobile.ads.impl.ResourceLoader, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class ResourceLoader {
    public static void loadItems(ResourceLoader loader, java.util.concurrent.CountDownLatch completionLatch, java.util.List items, LoadTarget target, LoadListener listener) {
    }

    public interface LoadListener {
    }
}
