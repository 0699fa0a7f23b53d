// Stand-in for com.yandex.mobile.ads.impl.he, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the member interface the callers implement.
package com.yandex.mobile.ads.impl;

public class he {
    public interface d {
        long a(long j);
    }
}
