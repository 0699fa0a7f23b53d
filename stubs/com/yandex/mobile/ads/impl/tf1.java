// Stand-in for com.yandex.mobile.ads.impl.tf1, a class of the Yandex Mobile Ads SDK copy (a step TaskRunnable20 runs on two views); no registry serves the SDK. Plain: does nothing.
package com.yandex.mobile.ads.impl;

import android.view.View;

public class tf1 {
    public static void IL1Iii(View view, View other) {}
}
