// Stand-in for a message of the Firebase measurement copy (obfuscated name ILil) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class ILil extends u4e28iIu4e28u4e28LLl {
    private static final ILil zza = new ILil();

    public static ILil llliI() { return zza; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new ILil() : method == 6 ? zza : null; }
}
