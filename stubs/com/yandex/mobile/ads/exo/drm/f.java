// Stand-in for com.yandex.mobile.ads.exo.drm.f, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.exo.drm;

public class f {
    public static class a {
        public static void I1I(a dispatcher, f listener, Exception error) {
        }

        public static void IL1Iii(a dispatcher, f listener) {
        }

        public static void I丨L(a dispatcher, f listener) {
        }

        public static void l丨Li1LL(a dispatcher, f listener) {
        }

        public void a() {
        }

        public void c() {
        }
    }
}
