// Stand-in for com.yandex.mobile.ads.exo.drm.g, a class of the Yandex Mobile Ads SDK (its ExoPlayer copy's DRM session manager) that the decompiled copies name; no registry serves the SDK. Only the members the callers use.
package com.yandex.mobile.ads.exo.drm;

public interface g {
    interface b {
        void release();
    }
}
