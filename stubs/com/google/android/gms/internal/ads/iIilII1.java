// Stand-in for iIilII1, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class iIilII1 extends IlLu4e28Ll {
    private static final iIilII1 DEFAULT = new iIilII1();

    public static iIilII1 llliI() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
