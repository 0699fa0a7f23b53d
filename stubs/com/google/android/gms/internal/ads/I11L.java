// Stand-in for I11L, a protobuf message of the Google Mobile Ads copy; no served library has it. Members as the callers use them.
package com.google.android.gms.internal.ads;

public class I11L {
    public static Object 丨l丨() { return new I11L(); }
    public static unnamed.ProtoMergeBuilder llliI() { return new unnamed.ProtoMergeBuilder(); }
    public static void 丨丨丨1丨(I11L message, iIlLiL value) { }
}
