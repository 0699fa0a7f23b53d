// Stand-in for com.yandex.mobile.ads.impl.ru, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class ru {
    public long a(long j) {
        return 0L;
    }
}
