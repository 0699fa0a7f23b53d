// Stand-in for LLu4e28, the ECIES parameters message (KEM and DEM parameters, point format) of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. The setters keep nothing: default parts.
package com.google.android.gms.internal.ads;

public class LLu4e28 extends IlLu4e28Ll {
    private static final LLu4e28 DEFAULT_INSTANCE = new LLu4e28();

    public static LLu4e28 丨丨丨1丨() {
        return DEFAULT_INSTANCE;
    }

    public static IlILI 丨l丨() {
        return new IlILI(new LLu4e28());
    }

    public static void LL1IL(LLu4e28 message, lI11lLL kemParams) { }

    public static void L11丨丨丨1(LLu4e28 message, u4e28llu4e28I11I demParams) { }

    public static void 丨丨(LLu4e28 message, int pointFormat) { }

    public lI11lLL lI丨II() {
        return new lI11lLL();
    }

    public u4e28llu4e28I11I llliI() {
        return new u4e28llu4e28I11I();
    }

    public Object 丨丨LLlI1() {
        return null;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
