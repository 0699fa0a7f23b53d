// Stand-in for com.yandex.mobile.ads.impl.s21, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class s21 {
    public static void IL1Iii(s21 task) {
    }
}
