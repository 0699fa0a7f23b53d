// Stand-in for a message of the Firebase measurement copy (obfuscated name u4e28lL) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class u4e28lL extends u4e28iIu4e28u4e28LLl {
    private static final u4e28lL zza = new u4e28lL();

    public static u4e28lL I11li1() { return zza; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new u4e28lL() : method == 6 ? zza : null; }
}
