// Stand-in for com.yandex.mobile.ads.impl.le1, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class le1 {
    public static void Ilil(java.util.Set set) {
    }

    public static void I丨L(java.util.Set set) {
    }
}
