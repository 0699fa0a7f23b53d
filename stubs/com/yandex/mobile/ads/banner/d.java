// Stand-in for com.yandex.mobile.ads.banner.d, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.banner;

public class d {
    public static void I丨L(d target, com.yandex.mobile.ads.common.AdImpressionData impressionData) {
    }
}
