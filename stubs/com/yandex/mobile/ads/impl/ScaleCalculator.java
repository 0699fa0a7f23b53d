// Stand-in for com.yandex.mobile.ads.impl.ScaleCalculator, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public final class ScaleCalculator {
    public static float calculate(ImageCandidate candidate, android.graphics.RectF viewSize, android.graphics.RectF imageSize) {
        return 0f;
    }
}
