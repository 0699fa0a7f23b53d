// Stand-in for zzbwm, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

public class zzbwm {
    public zzbwm() { }
    public zzbwm(String p0, String p1, boolean p2, boolean p3, java.util.ArrayList p4, boolean p5, boolean p6, java.util.ArrayList p7) { }
    public zzbwm(String p0, String p1, boolean p2, boolean p3, java.util.List p4, boolean p5, boolean p6, java.util.List p7) { }
}
