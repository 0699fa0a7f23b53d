// Stand-in for lu4e28u4e28i11, one of the protobuf messages of the Google Mobile Ads copy (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the members the callers use; it holds no fields.
package com.google.android.gms.internal.ads;

public final class lu4e28u4e28i11 extends IlLu4e28Ll {
    private static final lu4e28u4e28i11 DEFAULT_INSTANCE = new lu4e28u4e28i11();

    public static lu4e28u4e28i11 llliI() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
