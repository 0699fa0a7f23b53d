// Stand-in for I11li1, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class I11li1 extends IlLu4e28Ll {
    private static final I11li1 DEFAULT = new I11li1();

    public static I11li1 丨l丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
