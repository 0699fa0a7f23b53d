// Stand-in for LIu4e28u4e28lu4e28l, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class LIu4e28u4e28lu4e28l extends IlLu4e28Ll {
    private static final LIu4e28u4e28lu4e28l DEFAULT = new LIu4e28u4e28lu4e28l();

    public static LIu4e28u4e28lu4e28l llliI() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
