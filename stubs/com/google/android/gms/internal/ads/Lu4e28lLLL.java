// Stand-in for Lu4e28lLLL, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public final class Lu4e28lLLL extends IlLu4e28Ll {
    private static final Lu4e28lLLL DEFAULT = new Lu4e28lLLL();

    public static Lu4e28lLLL llliI() {
        return DEFAULT;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
