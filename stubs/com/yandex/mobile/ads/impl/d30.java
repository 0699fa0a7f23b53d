// Stand-in for com.yandex.mobile.ads.impl.d30, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use: it loads nothing.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.instream.InstreamAdRequestConfiguration;

public class d30 {
    public static void IL1Iii(d30 loader, InstreamAdRequestConfiguration configuration) {
    }
}
