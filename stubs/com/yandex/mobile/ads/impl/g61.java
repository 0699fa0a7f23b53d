// Stand-in for com.yandex.mobile.ads.impl.g61, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class g61 {
    public int a(sl input, int length, boolean allowEndOfInput) throws java.io.IOException {
        return 0;
    }

    public void b(int length, no0 data) {
    }
}
