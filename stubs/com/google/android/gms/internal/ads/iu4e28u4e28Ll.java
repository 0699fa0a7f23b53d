// Stand-in for iu4e28u4e28Ll, the KMS envelope AEAD key message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. The setters keep nothing.
package com.google.android.gms.internal.ads;

public class iu4e28u4e28Ll extends IlLu4e28Ll {
    private static final iu4e28u4e28Ll DEFAULT_INSTANCE = new iu4e28u4e28Ll();

    public static iu4e28u4e28Ll 丨丨丨1丨() {
        return DEFAULT_INSTANCE;
    }

    public iiu4e281 lI丨II() {
        return new iiu4e281();
    }

    public static IlILI 丨l丨() {
        return new IlILI(new iu4e28u4e28Ll());
    }

    public static void L11丨丨丨1(iu4e28u4e28Ll message, iiu4e281 format) { }

    public static void LL1IL(iu4e28u4e28Ll message) { }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
