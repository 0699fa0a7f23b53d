// Stand-in for iI, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. The default instance its builder asks for, and the builder and field setters CuiMonitor calls (they keep nothing; the language setter has a readable name, since its scrambled one is a class name in this package).
package com.google.android.gms.internal.ads;

public final class iI extends IlLu4e28Ll {
    private static final iI DEFAULT = new iI();

    public static iI 丨l丨() {
        return DEFAULT;
    }

    public static IlILI llliI() {
        return new IlILI(new iI());
    }

    public static void LLL(iI message) {
    }

    public static void IIi丨丨I(iI message, int value) {
    }

    public static void I丨Ii(iI message, String value) {
    }

    public static void L11丨(iI message, String value) {
    }

    public static void L11丨丨丨1(iI message, boolean value) {
    }

    public static void LI丨丨l丨l(iI message, String value) {
    }

    public static void LL1IL(iI message, int value) {
    }

    public static void L丨1l(iI message, long value) {
    }

    public static void L丨lLLL(iI message, String value) {
    }

    public static void il丨l丨(iI message, String value) {
    }

    public static void l1IIi1丨(iI message, String value) {
    }

    public static void lI丨II(iI message, String value) {
    }

    public static void setLanguage(iI message, String value) {
    }

    public static void l丨liiI1(iI message, int value) {
    }

    public static void 丨iI丨丨LLl(iI message, String value) {
    }

    public static void 丨丨(iI message, long value) {
    }

    public static void 丨丨LLlI1(iI message, int value) {
    }

    public static void 丨丨丨1丨(iI message, String value) {
    }

    public static void 丨丨丨丨(iI message, String value) {
    }

    public static void LlIl丨(iI message, int value) {
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
