// Stand-in for l1ILIl, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class l1ILIl extends IlLu4e28Ll {
    private static final l1ILIl DEFAULT = new l1ILIl();

    public static l1ILIl 丨l丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
