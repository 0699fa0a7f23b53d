// Stand-in for a message of the Firebase measurement copy (obfuscated name iIi1) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class iIi1 extends u4e28iIu4e28u4e28LLl {
    private static final iIi1 zza = new iIi1();

    public static iIi1 I11li1() { return zza; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new iIi1() : method == 6 ? zza : null; }
}
