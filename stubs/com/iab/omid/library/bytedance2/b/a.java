// Stand-in for com.iab.omid.library.bytedance2.b.a, a class of the IAB Open Measurement SDK copy that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.iab.omid.library.bytedance2.b;

public class a {
    private static final a instance = new a();

    public static a a() {
        return instance;
    }

    public java.util.Collection<com.iab.omid.library.bytedance2.adsession.a> b() {
        return java.util.Collections.emptyList();
    }

    public java.util.Collection<com.iab.omid.library.bytedance2.adsession.a> c() {
        return java.util.Collections.emptyList();
    }
}
