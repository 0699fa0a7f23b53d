// Stand-in for I11IIu4e28i, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. The default instance its builder asks for, and the ECIES key format builder and params setter EciesPrivateKeyManager uses (keeps nothing).
package com.google.android.gms.internal.ads;

public final class I11IIu4e28i extends IlLu4e28Ll {
    private static final I11IIu4e28i DEFAULT = new I11IIu4e28i();

    public static I11IIu4e28i 丨l丨() {
        return DEFAULT;
    }

    public static IlILI llliI() {
        return new IlILI(new I11IIu4e28i());
    }

    public static void lI丨II(I11IIu4e28i message, LLu4e28 params) { }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
