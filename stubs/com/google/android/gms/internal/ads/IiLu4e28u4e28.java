// Stand-in for IiLu4e28u4e28, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class IiLu4e28u4e28 extends IlLu4e28Ll {
    private static final IiLu4e28u4e28 DEFAULT = new IiLu4e28u4e28();

    public static IiLu4e28u4e28 丨l丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
