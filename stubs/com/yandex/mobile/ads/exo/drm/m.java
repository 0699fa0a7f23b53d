// Stand-in for com.yandex.mobile.ads.exo.drm.m, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.exo.drm;

public class m {
    public interface c {
        m a(java.util.UUID uuid);
    }
}
