// Stand-in for com.yandex.mobile.ads.impl.sb, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class sb {
    public static class a {
        public static void I丨L(a dispatcher, Exception error) {
        }

        public static void ILil(a dispatcher, String name) {
        }
    }
}
