// Stand-in for zzadq, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzadq {
    public zzadq() { }
    public zzadq(android.os.Parcel p0) { }
}
