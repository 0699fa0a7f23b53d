// Stand-in for a message of the Firebase measurement copy (obfuscated name Iu4e28L) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class Iu4e28L extends u4e28iIu4e28u4e28LLl {
    private static final Iu4e28L zza = new Iu4e28L();

    public static Iu4e28L 丨lL() { return zza; }

    public static Iu4e28L I11li1() { return zza; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new Iu4e28L() : method == 6 ? zza : null; }
}
