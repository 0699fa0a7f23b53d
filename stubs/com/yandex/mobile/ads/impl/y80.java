// Stand-in for com.yandex.mobile.ads.impl.y80, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class y80 {
    public static void ILil(y80 target) {
    }

    public static void I丨L(y80 target, String value) {
    }
}
