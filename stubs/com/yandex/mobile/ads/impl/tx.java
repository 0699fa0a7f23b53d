// Stand-in for com.yandex.mobile.ads.impl.tx, a class of the Yandex Mobile Ads SDK copy (a bundle-restorable value that AdServiceHelperSdk's creator restores); no registry serves the SDK. Plain: nothing is restored (null).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class tx {
    public static if_ ILil(Bundle bundle) { return null; }
}
