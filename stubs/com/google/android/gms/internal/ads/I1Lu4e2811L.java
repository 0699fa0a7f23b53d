// Stand-in for I1Lu4e2811L, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class I1Lu4e2811L extends IlLu4e28Ll {
    private static final I1Lu4e2811L DEFAULT = new I1Lu4e2811L();

    public static I1Lu4e2811L llliI() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
