// Stand-in for zzbyj, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzbyj {
    public zzbyj() { }
    public zzbyj(Object p0, String p1, Object p2, Object p3) { }
    public zzbyj(String p0, String p1, Object p2, Object p3) { }
}
