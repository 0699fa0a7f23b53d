// Stand-in for com.yandex.mobile.ads.impl.m70, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.mobile.ads.impl;

public class m70 {
    public interface a {
        void invoke(Object listener);
    }
}
