// Stand-in for u4e28il, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class u4e28il extends IlLu4e28Ll {
    private static final u4e28il DEFAULT = new u4e28il();

    public static u4e28il 丨l丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
