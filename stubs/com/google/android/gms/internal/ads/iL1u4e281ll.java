// Stand-in for iL1u4e281ll, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class iL1u4e281ll extends IlLu4e28Ll {
    private static final iL1u4e281ll DEFAULT = new iL1u4e281ll();

    public static iL1u4e281ll 丨丨丨1丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
