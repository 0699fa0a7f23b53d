// Stand-in for a message of the Firebase measurement copy (obfuscated name iIlLiL) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class iIlLiL extends u4e28iIu4e28u4e28LLl {
    private static final iIlLiL zza = new iIlLiL();

    public static iIlLiL 丨lL() { return zza; }

    public I11li1 I11L() { return I11li1.丨lL(); }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new iIlLiL() : method == 6 ? zza : null; }
}
