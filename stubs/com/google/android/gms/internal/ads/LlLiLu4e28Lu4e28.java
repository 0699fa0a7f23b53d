// Stand-in for LlLiLu4e28Lu4e28, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. The default instance its builder asks for, and the builder and setter CuiMonitor calls (they keep nothing).
package com.google.android.gms.internal.ads;

public final class LlLiLu4e28Lu4e28 extends IlLu4e28Ll {
    private static final LlLiLu4e28Lu4e28 DEFAULT = new LlLiLu4e28Lu4e28();

    public static LlLiLu4e28Lu4e28 丨l丨() {
        return DEFAULT;
    }

    public static IlILI llliI() {
        return new IlILI(new LlLiLu4e28Lu4e28());
    }

    public static void 丨丨丨1丨(LlLiLu4e28Lu4e28 message, iI info) {
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
