// Stand-in for a message of the Firebase measurement copy (obfuscated name lIu4e28II) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class lIu4e28II extends u4e28iIu4e28u4e28LLl {
    private static final lIu4e28II zza = new lIu4e28II();

    public static lIu4e28II 丨lL() { return zza; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new lIu4e28II() : method == 6 ? zza : null; }
}
