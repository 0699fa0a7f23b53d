// Stand-in for LIlLi, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class LIlLi extends IlLu4e28Ll {
    private static final LIlLi DEFAULT = new LIlLi();

    public static LIlLi 丨丨丨1丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
