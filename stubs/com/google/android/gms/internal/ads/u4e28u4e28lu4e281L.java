// Stand-in for u4e28u4e28lu4e281L, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class u4e28u4e28lu4e281L extends IlLu4e28Ll {
    private static final u4e28u4e28lu4e281L DEFAULT = new u4e28u4e28lu4e281L();

    public static u4e28u4e28lu4e281L 丨丨丨1丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
