// Stand-in for iIlLiL, a protobuf message of the Google Mobile Ads copy; no served library has it. Members as the callers use them.
package com.google.android.gms.internal.ads;

public class iIlLiL {
    public static unnamed.ConfigProtoBuilder llliI() { return new unnamed.ConfigProtoBuilder(); }
    public static void lI丨II(iIlLiL message) { }
    public static void 丨丨丨1丨(iIlLiL message, I11li1 value) { }
}
