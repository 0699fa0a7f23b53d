// Stand-in for I11li1, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for, a builder over a new message, and setters that keep nothing.
package com.google.android.gms.internal.ads;

public final class I11li1 extends IlLu4e28Ll {
    private static final I11li1 DEFAULT = new I11li1();

    public static I11li1 丨l丨() {
        return DEFAULT;
    }

    public static IlILI llliI() {
        return new IlILI(new I11li1());
    }

    public static void L丨lLLL(I11li1 message, boolean value) {
    }

    public static void lI丨II(I11li1 message, int value) {
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
