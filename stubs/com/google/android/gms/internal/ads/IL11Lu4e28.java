// Stand-in for IL11Lu4e28, the ChaCha20-Poly1305 key message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. The setters keep nothing.
package com.google.android.gms.internal.ads;

public class IL11Lu4e28 extends IlLu4e28Ll {
    public static IlILI 丨l丨() {
        return new IlILI(new IL11Lu4e28());
    }

    public static void LL1IL(IL11Lu4e28 message) { }

    public static void L11丨丨丨1(IL11Lu4e28 message, IliI value) { }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
