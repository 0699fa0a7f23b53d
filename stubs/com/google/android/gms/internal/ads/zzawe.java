// Stand-in for zzawe, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzawe {
    public String L丨1l;
    public zzawe() { }
    public zzawe(String p0, long p1, String p2, String p3, String p4, android.os.Bundle p5, boolean p6, long p7, String p8, int p9) { }
    public static com.google.android.gms.internal.ads.zzawe iiIIi丨11(android.net.Uri p0) { return null; }
}
