// Stand-in for com.yandex.mobile.ads.impl.j61, a class of the Yandex Mobile Ads SDK copy (a bundle-restorable value that ValueValidator restores); no registry serves the SDK. Plain: nothing is restored (null).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class j61 {
    public static if_ IL1Iii(Bundle bundle) { return null; }
}
