// Stand-in for com.yandex.mobile.ads.impl.k51, a class of the Yandex Mobile Ads SDK copy (a bundle-restorable value that TypedValidatorFactory restores); no registry serves the SDK. Plain: nothing is restored (null).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class k51 {
    public static if_ ILil(Bundle bundle) { return null; }
}
