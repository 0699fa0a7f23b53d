// Stand-in for zzael, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzael {
    public zzael() { }
    public zzael(String p0, String p1, Object p2) { }
}
