// Stand-in for iIi1, one of the protobuf messages of the Google Mobile Ads copy (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the members the callers use; it holds no fields.
package com.google.android.gms.internal.ads;

public final class iIi1 extends IlLu4e28Ll {
    private static final iIi1 DEFAULT_INSTANCE = new iIi1();

    public static void L丨lLLL(iIi1 message, unnamed.ClientInfo value) { }

    public static iIi1 llliI() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
