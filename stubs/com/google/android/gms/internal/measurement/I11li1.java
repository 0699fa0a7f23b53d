// Stand-in for a message of the Firebase measurement copy (obfuscated name I11li1) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class I11li1 extends u4e28iIu4e28u4e28LLl {
    private static final I11li1 zza = new I11li1();

    public static I11li1 丨lL() { return zza; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new I11li1() : method == 6 ? zza : null; }
}
