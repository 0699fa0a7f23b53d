// Stand-in for com.yandex.mobile.ads.impl.AdBlockerComponents, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class AdBlockerComponents {
    public static final Companion Companion = new Companion();

    public AdBlockerStateStorage getStateStorage() {
        return new AdBlockerStateStorage();
    }

    public static final class Companion {
        public AdBlockerComponents getInstance(android.content.Context context) {
            return new AdBlockerComponents();
        }
    }
}
