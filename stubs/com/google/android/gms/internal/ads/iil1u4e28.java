// Stand-in for iil1u4e28, the AES-GCM key message the Tink copy's AES-GCM key factory builds in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. The setters keep nothing.
package com.google.android.gms.internal.ads;

public class iil1u4e28 extends IlLu4e28Ll {
    private static final iil1u4e28 DEFAULT_INSTANCE = new iil1u4e28();

    public static iil1u4e28 丨丨丨1丨() {
        return DEFAULT_INSTANCE;
    }

    public static IlILI 丨l丨() {
        return new IlILI(new iil1u4e28());
    }

    public static void 丨丨(iil1u4e28 message, u4e28ILI params) { }

    public static void llI(iil1u4e28 message, IliI value) { }

    public static void 丨丨LLlI1(iil1u4e28 message) { }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
