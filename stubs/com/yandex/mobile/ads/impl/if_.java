// Stand-in for com.yandex.mobile.ads.impl.if (the Yandex Mobile Ads SDK's shaded copy of ExoPlayer's Bundleable, named if_ by the decompiler) with its Creator a; no registry serves the SDK. Only the members the callers use.
package com.yandex.mobile.ads.impl;

public interface if_ {
    interface a {
        if_ fromBundle(android.os.Bundle bundle);
    }
}
