// Stand-in for u4e28li1Ii1i, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class u4e28li1Ii1i extends IlLu4e28Ll {
    private static final u4e28li1Ii1i DEFAULT = new u4e28li1Ii1i();

    public static u4e28li1Ii1i L丨lLLL() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
