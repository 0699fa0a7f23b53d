// Stand-in for com.yandex.mobile.ads.impl.sj1, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class sj1 {
    public static void IL1Iii(sj1 loader, android.content.Context context, com.yandex.mobile.ads.common.BidderTokenLoadListener listener) {
    }
}
