// Stand-in for L11LlL, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class L11LlL extends IlLu4e28Ll {
    private static final L11LlL DEFAULT = new L11LlL();

    public static L11LlL llliI() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
