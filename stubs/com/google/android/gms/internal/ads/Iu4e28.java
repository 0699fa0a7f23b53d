// Stand-in for Iu4e28, the protobuf message of the Google Mobile Ads copy that CuiMonitor's ping is built as (its list of samples); the class is not in the tree and no served library has it. Only the members CuiMonitor uses: no samples, empty bytes.
package com.google.android.gms.internal.ads;

public final class Iu4e28 extends IlLu4e28Ll {
    public static IlILI 丨l丨() {
        return new IlILI(new Iu4e28());
    }

    public static void L丨lLLL(Iu4e28 message) {
    }

    public static void lI丨II(Iu4e28 message, LlLiLu4e28Lu4e28 sample) {
    }

    public int llliI() {
        return 0;
    }

    public byte[] lI丨lii() {
        return new byte[0];
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
