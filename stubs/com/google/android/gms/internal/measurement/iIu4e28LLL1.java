// Stand-in for a message of the Firebase measurement copy (obfuscated name iIu4e28LLL1) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class iIu4e28LLL1 extends u4e28iIu4e28u4e28LLl {
    private static final iIu4e28LLL1 zza = new iIu4e28LLL1();

    public static iIu4e28LLL1 丨lL() { return zza; }

    public static iIu4e28LLL1 I11L() { return zza; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new iIu4e28LLL1() : method == 6 ? zza : null; }
}
