// Stand-in for zzbth, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package com.google.android.gms.internal.ads;

public class zzbth {
    public boolean L丨1l;
    public java.util.List 丨iI丨丨LLl;

    public zzbth(java.util.List p0, boolean p1) {
    }
}
