// Stand-in for L11u4e28u4e28u4e281, a protobuf message of the Google Mobile Ads copy (the request whose client info and signal ProtoRequestCallback fills); no served library has it. Only the members the callers use; setters keep nothing, the nested builders are empty.
package com.google.android.gms.internal.ads;

public final class L11u4e28u4e28u4e281 extends IlLu4e28Ll {
    private static final L11u4e28u4e28u4e281 DEFAULT = new L11u4e28u4e28u4e281();

    public static void llI(L11u4e28u4e28u4e281 message, iIi1 value) { }
    public static void LL1IL(L11u4e28u4e28u4e281 message, String value) { }

    public IlILI llliI() { return new IlILI(iIi1.llliI()); }
    public IlILI 丨l丨() { return new IlILI(lIu4e28II.DEFAULT); }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
