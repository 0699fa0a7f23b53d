// Stand-in for com.yandex.mobile.ads.impl.zn, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.List;

public class zn {
    public static List l丨Li1LL(c parameters, int[] selection, int index, e61 group, int[] values) {
        return Collections.emptyList();
    }

    public static class c {
        public static com.yandex.mobile.ads.impl.if_ IL1Iii(android.os.Bundle bundle) { return null; }
    }

    public static class g {
        public interface a {
            List a(int index, e61 group, int[] values);
        }
    }
}
