// Stand-in for a message of the Firebase measurement copy (obfuscated name Lil) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class Lil extends u4e28iIu4e28u4e28LLl {
    private static final Lil zza = new Lil();

    public static Lil llliI() { return zza; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new Lil() : method == 6 ? zza : null; }
}
