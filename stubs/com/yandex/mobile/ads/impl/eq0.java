// Stand-in for com.yandex.mobile.ads.impl.eq0, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class eq0 {
    public static class a {
        public static com.yandex.mobile.ads.impl.if_ IL1Iii(android.os.Bundle bundle) { return null; }
    }

    public interface b {
        void onRenderedFirstFrame();
    }

    public static class c {
        public static com.yandex.mobile.ads.impl.if_ IL1Iii(android.os.Bundle bundle) { return null; }
    }
}
