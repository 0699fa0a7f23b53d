// Stand-in for zzfjp, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzfjp {
    public zzfjp() { }
    public zzfjp(int p0, Object p1) { }
}
