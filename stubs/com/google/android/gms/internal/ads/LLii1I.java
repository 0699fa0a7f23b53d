// Stand-in for LLii1I, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class LLii1I extends IlLu4e28Ll {
    private static final LLii1I DEFAULT = new LLii1I();

    public static LLii1I llliI() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
