// Stand-in for u4e28iIu4e28u4e28LLl, one of the protobuf messages of the Google Mobile Ads copy (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the members the callers use; it holds no fields.
package com.google.android.gms.internal.ads;

public final class u4e28iIu4e28u4e28LLl extends IlLu4e28Ll {
    private static final u4e28iIu4e28u4e28LLl DEFAULT_INSTANCE = new u4e28iIu4e28u4e28LLl();

    public static u4e28iIu4e28u4e28LLl llI() {
        return DEFAULT_INSTANCE;
    }

    public static IlILI 丨丨() {
        return new IlILI(DEFAULT_INSTANCE);
    }

    public static void l丨liiI1(u4e28iIu4e28u4e28LLl message, long value) {
    }

    public byte[] lI丨lii() {
        return new byte[0];
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
