// Stand-in for a message of the Firebase measurement copy (obfuscated name u4e28u4e28u4e281u4e28) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class u4e28u4e28u4e281u4e28 extends u4e28iIu4e28u4e28LLl {
    private static final u4e28u4e28u4e281u4e28 zza = new u4e28u4e28u4e281u4e28();

    public static u4e28u4e28u4e281u4e28 丨lL() { return zza; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new u4e28u4e28u4e281u4e28() : method == 6 ? zza : null; }
}
