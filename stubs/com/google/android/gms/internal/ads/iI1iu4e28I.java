// Stand-in for iI1iu4e28I, one of the protobuf messages of the Google Mobile Ads copy (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the members the callers use; it holds no fields.
package com.google.android.gms.internal.ads;

public final class iI1iu4e28I extends IlLu4e28Ll {
    private static final iI1iu4e28I DEFAULT_INSTANCE = new iI1iu4e28I();

    public static iI1iu4e28I llliI() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
