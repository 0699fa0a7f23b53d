// Stand-in for u4e28u4e28Iu4e28, the cached-image entry message (PNG bytes) of the protobuf copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. The setters keep nothing: an empty default entry.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;

public class u4e28u4e28Iu4e28 extends IlLu4e28Ll {
    private static final u4e28u4e28Iu4e28 DEFAULT_INSTANCE = new u4e28u4e28Iu4e28();

    public static u4e28u4e28Iu4e28 丨l丨() {
        return DEFAULT_INSTANCE;
    }

    public static IlILI llliI() {
        return new IlILI(new u4e28u4e28Iu4e28());
    }

    public static void L丨lLLL(u4e28u4e28Iu4e28 message, ByteString2 bytes) { }

    public static void 丨丨丨1丨(u4e28u4e28Iu4e28 message) { }

    public static void lI丨II(u4e28u4e28Iu4e28 message) { }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
