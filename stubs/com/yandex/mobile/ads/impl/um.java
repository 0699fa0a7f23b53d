// Stand-in for com.yandex.mobile.ads.impl.um, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class um {
    public static void IIi丨丨I(n8.a eventTime, n8 listener) {
    }

    public static void ILil(n8.a eventTime, im counters, n8 listener) {
    }

    public static void L11丨丨丨1(n8.a eventTime, im counters, n8 listener) {
    }

    public static void LlIl丨(n8.a eventTime, int value, boolean flag, n8 listener) {
    }

    public static void iiIIi丨11(n8.a eventTime, im counters, n8 listener) {
    }

    public static void lIi丨I(n8.a eventTime, no value, n8 listener) {
    }

    public static void lI丨II(n8.a eventTime, xe1 state, n8 listener) {
    }

    public static void llI(n8.a eventTime, com.yandex.mobile.ads.exo.metadata.Metadata metadata, n8 listener) {
    }

    public static void ll丨L1ii(n8.a eventTime, String value, n8 listener) {
    }

    public static void 丨丨丨1丨(n8.a eventTime, ab0 value, n8 listener) {
    }

    public static void 丨丨丨丨(n8.a eventTime, int value, boolean flag, n8 listener) {
    }
}
