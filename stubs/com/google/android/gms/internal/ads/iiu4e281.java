// Stand-in for iiu4e281, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class iiu4e281 extends IlLu4e28Ll {
    private static final iiu4e281 DEFAULT = new iiu4e281();

    public static iiu4e281 丨l丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
