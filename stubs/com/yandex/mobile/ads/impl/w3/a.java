// Stand-in for com.yandex.mobile.ads.impl.w3.a, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl.w3;

public class a {
    public static com.yandex.mobile.ads.impl.if_ IL1Iii(android.os.Bundle bundle) { return null; }
}
