// Stand-in for com.yandex.mobile.ads.impl.pm0, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class pm0 {
    public static xs[] IL1Iii() { return new xs[0]; }
}
