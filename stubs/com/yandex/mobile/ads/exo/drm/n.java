// Stand-in for com.yandex.mobile.ads.exo.drm.n, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.exo.drm;

public class n {
    public static m IL1Iii(java.util.UUID uuid) { return null; }
}
