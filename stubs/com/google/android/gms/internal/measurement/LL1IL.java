// Stand-in for a message of the Firebase measurement copy (obfuscated name LL1IL) that the copy's builders name; no served library has it in this form. Only its default instance and the members the callers use; it holds no fields.
package com.google.android.gms.internal.measurement;

public final class LL1IL extends u4e28iIu4e28u4e28LLl {
    private static final LL1IL zza = new LL1IL();

    public static LL1IL 丨lL() { return zza; }

    public int L11丨丨丨1() { return 0; }

    public boolean L丨lLLL() { return false; }

    public Boolean 丨丨丨1丨() { return null; }

    public java.util.List 丨l丨() { return java.util.Collections.emptyList(); }

    public String I11L() { return ""; }

    public boolean lI丨II() { return false; }

    public Double I11li1() { return null; }

    public boolean LL1IL() { return false; }

    public String llliI() { return ""; }

    @Override
    public Object iIlLiL(int method) { return method == 4 ? new LL1IL() : method == 6 ? zza : null; }
}
