// Stand-in for com.yandex.mobile.ads.impl.kh0, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class kh0 {
    public static void I1I(kh0 target) {
    }

    public static void ILil(kh0 target, com.yandex.mobile.ads.common.AdImpressionData impressionData) {
    }
}
