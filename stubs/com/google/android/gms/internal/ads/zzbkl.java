// Stand-in for zzbkl, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzbkl {
    public zzbkl() { }
    public zzbkl(int p0, int p1, String p2, int p3) { }
}
