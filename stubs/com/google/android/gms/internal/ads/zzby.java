// Stand-in for zzby, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzby {
    public zzbx[] L丨1l = new zzbx[0];
    public zzby() { }
    public zzby(android.os.Parcel p0) { }
}
