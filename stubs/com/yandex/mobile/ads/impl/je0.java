// Stand-in for com.yandex.mobile.ads.impl.je0, a class of the Yandex Mobile Ads SDK copy (the mapping ValidatorImpl.apply calls, and an extractor factory TypedValidator2 calls); no registry serves the SDK. Plain: maps to null, no extractor.
package com.yandex.mobile.ads.impl;

public class je0 {
    public static Object IL1Iii(b61 value) { return null; }

    public static xs[] ILil() { return new xs[0]; }
}
