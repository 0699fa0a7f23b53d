// Stand-in for com.yandex.mobile.ads.impl.l41, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class l41 {
    public static void IL1Iii(l41 owner, ba0.c callback, android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) {
    }
}
