// Stand-in for com.yandex.mobile.ads.impl.zd0, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class zd0 {
    public static void IL1Iii(zd0 sdk, android.content.Context context, Object params, com.yandex.mobile.ads.common.InitializationListener listener) {
    }
}
