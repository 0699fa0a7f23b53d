// Stand-in for u4e28u4e28u4e281u4e28, one of the protobuf messages of the Google Mobile Ads copy (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the members the callers use; it holds no fields.
package com.google.android.gms.internal.ads;

public final class u4e28u4e28u4e281u4e28 extends IlLu4e28Ll {
    private static final u4e28u4e28u4e281u4e28 DEFAULT_INSTANCE = new u4e28u4e28u4e281u4e28();

    public static u4e28u4e28u4e281u4e28 llliI() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
