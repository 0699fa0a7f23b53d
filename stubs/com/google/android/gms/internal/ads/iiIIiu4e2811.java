// Stand-in for iiIIiu4e2811, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. The default instance its builder asks for, and the builder and setters SignalRequestSender uses (doing nothing).
package com.google.android.gms.internal.ads;

public final class iiIIiu4e2811 extends IlLu4e28Ll {
    private static final iiIIiu4e2811 DEFAULT = new iiIIiu4e2811();

    public static iiIIiu4e2811 丨l丨() {
        return DEFAULT;
    }

    public static IlILI llliI() { return new IlILI(new iiIIiu4e2811()); }
    public static void 丨丨丨1丨(iiIIiu4e2811 message, String value) { }
    public static void L丨lLLL(iiIIiu4e2811 message) { }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
