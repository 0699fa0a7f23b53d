// Stand-in for com.yandex.mobile.ads.exo.offline.c, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.exo.offline;

public class c {
    public static class c_2 {
    }
}
