// Stand-in for a message of the Firebase measurement copy (obfuscated name ILu4e28u4e28l) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class ILu4e28u4e28l extends u4e28iIu4e28u4e28LLl {
    private static final ILu4e28u4e28l zza = new ILu4e28u4e28l();

    public static ILu4e28u4e28l I11L() { return zza; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new ILu4e28u4e28l() : method == 6 ? zza : null; }
}
