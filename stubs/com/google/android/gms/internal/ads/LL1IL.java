// Stand-in for LL1IL, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class LL1IL extends IlLu4e28Ll {
    private static final LL1IL DEFAULT = new LL1IL();

    public static LL1IL llliI() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
