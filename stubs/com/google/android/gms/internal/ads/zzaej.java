// Stand-in for zzaej, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzaej {
    public zzaej() { }
    public zzaej(android.os.Parcel p0) { }
}
