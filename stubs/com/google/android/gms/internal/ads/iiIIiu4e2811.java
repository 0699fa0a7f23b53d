// Stand-in for iiIIiu4e2811, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class iiIIiu4e2811 extends IlLu4e28Ll {
    private static final iiIIiu4e2811 DEFAULT = new iiIIiu4e2811();

    public static iiIIiu4e2811 丨l丨() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
