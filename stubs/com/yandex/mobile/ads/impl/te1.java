// Stand-in for com.yandex.mobile.ads.impl.te1, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class te1 {
    public static class a {
        public static void I丨L(a dispatcher, im counters) {
        }

        public static void ILil(a dispatcher, im counters) {
        }

        public static void 丨il(a dispatcher, Exception error) {
        }

        public static void Ilil(a dispatcher, xe1 state) {
        }

        public static void iI丨LLL1(a dispatcher, yu format, mm evaluation) {
        }
    }
}
