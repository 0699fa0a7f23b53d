// Stand-in for zzaef, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzaef {
    public Object I丨Ii;
    public String LI丨丨l丨l;
    public Object 丨iI丨丨LLl;
    public zzaef() { }
    public zzaef(android.os.Parcel p0) { }
}
