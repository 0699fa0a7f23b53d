// Stand-in for LIlIlIL, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package com.google.android.gms.internal.ads;

public class LIlIlIL {
    public static unnamed.Schema l1IIi1丨(unnamed.MediaInfoProvider p0, Object p1, Object p2, Object p3) { return null; }
    public static unnamed.Schema l1IIi1丨(unnamed.MediaInfoProvider p0, Object p1, Object p2, unnamed.ExtensionSchema p3) { return null; }
}
