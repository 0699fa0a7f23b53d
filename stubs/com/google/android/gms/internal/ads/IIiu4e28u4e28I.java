// Stand-in for IIiu4e28u4e28I, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class IIiu4e28u4e28I extends IlLu4e28Ll {
    private static final IIiu4e28u4e28I DEFAULT = new IIiu4e28u4e28I();

    public static IIiu4e28u4e28I 丨l丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
