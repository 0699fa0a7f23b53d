// Stand-in for L11u4e28ilI, a protobuf-lite message of the Google Mobile Ads copy (its default instance seeds DefaultLibraryHolder); no served library has it. Members as the callers use them.
package com.google.android.gms.internal.ads;

public final class L11u4e28ilI extends IlLu4e28Ll {
    public static L11u4e28ilI llliI() {
        return null;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
