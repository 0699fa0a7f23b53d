// Stand-in for a message of the Firebase measurement copy (obfuscated name I11L) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class I11L extends u4e28iIu4e28u4e28LLl {
    private static final I11L zza = new I11L();

    public static I11L L丨lLLL() { return zza; }

    public static void I丨Ii(I11L message) {}

    public static void 丨丨丨丨(I11L message, int value) {}

    public static void IIi丨丨I(I11L message, int value) {}

    public static void LlIl丨(I11L message) {}

    public static void L丨1l(I11L message) {}

    public static void il丨l丨(I11L message) {}

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new I11L() : method == 6 ? zza : null; }
}
