// Stand-in for u4e28ILI, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class u4e28ILI extends IlLu4e28Ll {
    private static final u4e28ILI DEFAULT = new u4e28ILI();

    public static u4e28ILI 丨丨丨1丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
