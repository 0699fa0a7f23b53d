// Stand-in for zzadw, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzadw {
    public Object I丨Ii;
    public String LI丨丨l丨l;
    public zzadw() { }
    public zzadw(android.os.Parcel p0) { }
}
