// Stand-in for com.yandex.mobile.ads.impl.b91, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class b91 {
    public static Thread IL1Iii(Runnable runnable, String name) {
        return new Thread(runnable, name);
    }
}
