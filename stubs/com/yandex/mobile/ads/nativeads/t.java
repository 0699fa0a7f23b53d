// Stand-in for com.yandex.mobile.ads.nativeads.t, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.nativeads;

public class t {
    public static void I丨L(t target, java.util.List list) {
    }
}
