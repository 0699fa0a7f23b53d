// Stand-in for com.yandex.mobile.ads.impl.i30, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class i30 {
    public static void I1I(java.util.Set listeners, com.yandex.mobile.ads.video.playback.model.VideoAd videoAd) {
    }

    public static void IL1Iii(java.util.Set listeners, com.yandex.mobile.ads.video.playback.model.VideoAd videoAd) {
    }

    public static void ILil(java.util.Set listeners, com.yandex.mobile.ads.video.playback.model.VideoAd videoAd) {
    }

    public static void Ilil(java.util.Set listeners, com.yandex.mobile.ads.video.playback.model.VideoAd videoAd, float value) {
    }

    public static void iI丨LLL1(java.util.Set listeners, com.yandex.mobile.ads.video.playback.model.VideoAd videoAd, com.yandex.mobile.ads.instream.player.ad.error.InstreamAdPlayerError error) {
    }
}
