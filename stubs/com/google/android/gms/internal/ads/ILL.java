// Stand-in for ILL, a protobuf message of the Google Mobile Ads copy (ad signals); no served library has it. Setters as the callers use them, doing nothing.
package com.google.android.gms.internal.ads;

/**
 * Every static setter in this stub ignores its arguments, so the getters return fixed values
 * (empty bytes, null string, zero, false), and each builder or default instance call makes a fresh
 * empty message.
 */
public class ILL {
    public static IlILI iIilII1() { return new IlILI(new ILL()); }
    public static ILL getDefaultInstance() { return new ILL(); }
    public static void LII(ILL message, long value) { }
    public static void 丨1丨iIl(ILL message, long value) { }
    public static void 丨ILI(ILL message, int value) { }
    public static void 丨ili丨(ILL message, String value) { }
    public static void I丨(ILL message, String value) { }
    public static void LI11(ILL message) { }
    public static void LI丨l(ILL message, long value) { }
    public static void LlLiL丨L丨(ILL message, String value) { }
    public static void iI(ILL message, long value) { }
    public static void iiIIi丨11(ILL message, boolean value) { }
    public static void l丨liiI1(ILL message, int value) { }
    public static void il丨l丨(ILL message, long value) { }
    public static void lI1I1(ILL message, long value) { }
    public static void I1IILIIL(ILL message, int value) { }
    public static void ill1LI1l(ILL message, int value) { }
    public static void lIIiIlL丨(ILL message, int value) { }
    public static void llliI(ILL message, long value) { }
    public static void l丨(ILL message, long value) { }
    public static void LLL(ILL message, long value) { }
    public static void l1IIi1丨(ILL message, long value) { }
    public static void l1Lll(ILL message, int value) { }
    public static void iIl1il丨(ILL message, int value) { }
    public static void i丨ILiiLl(ILL message, String value) { }

    public byte[] lI丨lii() { return new byte[0]; }
    public String iI丨1LI() { return null; }
    public int lL() { return 0; }
    public boolean I1() { return false; }
    public long 丨1() { return 0L; }
}
