// Stand-in for com.iab.omid.library.bytedance2.adsession.a, a class of the IAB Open Measurement SDK copy that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.iab.omid.library.bytedance2.adsession;

import android.view.View;

import com.iab.omid.library.bytedance2.publisher.AdSessionStatePublisher;

public class a {
    public View e() {
        return null;
    }

    public boolean f() {
        return false;
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return new AdSessionStatePublisher();
    }
}
