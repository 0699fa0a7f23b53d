// Stand-in for zzbjo, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzbjo {
    public zzbjo() { }
    public zzbjo(boolean p0, String p1, int p2, byte[] p3, String[] p4, String[] p5, boolean p6, long p7) { }
}
