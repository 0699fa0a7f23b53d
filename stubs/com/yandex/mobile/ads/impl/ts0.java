// Stand-in for com.yandex.mobile.ads.impl.ts0, a class of the Yandex Mobile Ads SDK copy (an extractor whose factory TypedValidatorFactory calls); no registry serves the SDK. Plain: no extractor.
package com.yandex.mobile.ads.impl;

public class ts0 {
    public static xs[] IL1Iii() { return new xs[0]; }
}
