// Stand-in for com.yandex.mobile.ads.impl.m, a class of the Yandex Mobile Ads SDK copy (an extractor whose factory ValueValidator calls); no registry serves the SDK. Plain: no extractor.
package com.yandex.mobile.ads.impl;

public class m {
    public static xs[] IL1Iii() { return new xs[0]; }
}
