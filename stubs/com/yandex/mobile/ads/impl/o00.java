// Stand-in for com.yandex.mobile.ads.impl.o00, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class o00 {
    public interface a {
        boolean a(int first, int second, int third, int fourth, int fifth);
    }

    public static boolean IL1Iii(int first, int second, int third, int fourth, int fifth) { return false; }
}
