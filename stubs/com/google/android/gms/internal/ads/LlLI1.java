// Stand-in for LlLI1, the encrypted payload message of the Google Mobile Ads copy that DigestCipher and ReflectiveTarget2 build (chunks, hash, version; its classes extend the copy's message base IlLu4e28Ll); no served library has it. The setters keep nothing: it serializes to no bytes.
package com.google.android.gms.internal.ads;

public class LlLI1 extends IlLu4e28Ll {
    public static IlILI llliI() {
        return new IlILI(new LlLI1());
    }

    public static void 丨丨丨1丨(LlLI1 message, IliI chunk) { }

    public static void L丨lLLL(LlLI1 message, IliI hash) { }

    public static void lI丨II(LlLI1 message, int version) { }

    public byte[] lI丨lii() {
        return new byte[0];
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
