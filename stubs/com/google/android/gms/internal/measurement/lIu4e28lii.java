// Stand-in for a message of the Firebase measurement copy (obfuscated name lIu4e28lii) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class lIu4e28lii extends u4e28iIu4e28u4e28LLl {
    private static final lIu4e28lii zza = new lIu4e28lii();

    public static lIu4e28lii 丨丨丨1丨() { return zza; }

    public static void L11丨丨丨1(lIu4e28lii message, String value) {}

    public static void llI(lIu4e28lii message, long value) {}

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new lIu4e28lii() : method == 6 ? zza : null; }
}
