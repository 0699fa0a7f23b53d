// Stand-in for com.yandex.mobile.ads.impl.pp0, a class of the Yandex Mobile Ads SDK copy (the vl instance MultiTypeValidator's factory builds); no registry serves the SDK. Plain: none (null).
package com.yandex.mobile.ads.impl;

public class pp0 {
    public static vl IL1Iii() { return null; }
}
