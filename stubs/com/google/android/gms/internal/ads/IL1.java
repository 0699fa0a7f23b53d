// Stand-in for IL1, the HMAC parameters message (hash type, tag size) of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. The setters keep nothing: hash type and tag size 0.
package com.google.android.gms.internal.ads;

public class IL1 extends IlLu4e28Ll {
    private static final IL1 DEFAULT_INSTANCE = new IL1();

    public static IL1 丨丨丨1丨() {
        return DEFAULT_INSTANCE;
    }

    public static IL1 L丨lLLL() {
        return DEFAULT_INSTANCE;
    }

    public static IlILI 丨l丨() {
        return new IlILI(new IL1());
    }

    public static void L11丨丨丨1(IL1 message, int hashType) { }

    public static void lI丨II(IL1 message, int tagSize) { }

    public int llliI() {
        return 0;
    }

    public int LL1IL() {
        return 0;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
