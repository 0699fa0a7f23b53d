// Stand-in for com.yandex.mobile.ads.impl.fk (the Yandex Mobile Ads SDK's copy of ExoPlayer's util Consumer, as its DRM event dispatch calls it); no registry serves the SDK. Only the member its implementers override.
package com.yandex.mobile.ads.impl;

public interface fk {
    void accept(Object t);
}
