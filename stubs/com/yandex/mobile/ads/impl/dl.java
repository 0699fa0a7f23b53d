// Stand-in for com.yandex.mobile.ads.impl.dl, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.Map;

public class dl {
    public static Map IL1Iii(dl owner, xk source) {
        return Collections.emptyMap();
    }
}
