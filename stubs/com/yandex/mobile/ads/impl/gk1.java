// Stand-in for com.yandex.mobile.ads.impl.gk1, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class gk1 {
    public static void ILil(com.yandex.mobile.ads.banner.b target) {
    }

    public static class b {
        public static void IL1Iii(com.yandex.mobile.ads.banner.b view, gk1 target) {
        }
    }
}
