// Stand-in for zzbdz, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzbdz {
    public zzbdz() { }
    public zzbdz(int p0, boolean p1, int p2, boolean p3, int p4, Object p5, boolean p6, int p7, int p8, boolean p9) { }
}
