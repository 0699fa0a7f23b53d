// Stand-in for ILil, a protobuf message of the Google Mobile Ads copy (its clearcut log event); no served library has it. Setters as the callers use them, doing nothing.
package com.google.android.gms.internal.ads;

import unnamed.ZeroArgRequestStub;

public final class ILil extends IlLu4e28Ll {
    private static final ILil DEFAULT = new ILil();

    public static ILil 丨l丨() { return DEFAULT; }
    public static ZeroArgRequestStub llliI() { return new ZeroArgRequestStub(); }
    public static void 丨丨LLlI1(ILil message, String value) { }
    public static void 丨丨丨1丨(ILil message, long value) { }
    public static void 丨丨(ILil message, int value) { }
    public static void L丨lLLL(ILil message, String value) { }
    public static void lI丨II(ILil message, String value) { }
    public static void LL1IL(ILil message, String value) { }
    public static void L11丨丨丨1(ILil message, String value) { }

    public byte[] lI丨lii() { return new byte[0]; }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
