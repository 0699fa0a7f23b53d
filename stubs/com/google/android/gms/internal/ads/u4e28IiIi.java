// Stand-in for u4e28IiIi, a protobuf message (a keyset key) of the Google Mobile Ads copy (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the default instance its builder takes and its key data (the default key data message).
package com.google.android.gms.internal.ads;

public class u4e28IiIi extends IlLu4e28Ll {
    private static final u4e28IiIi DEFAULT_INSTANCE = new u4e28IiIi();

    public static u4e28IiIi L丨lLLL() {
        return DEFAULT_INSTANCE;
    }

    public u4e28u4e28lu4e281L 丨l丨() {
        return u4e28u4e28lu4e281L.丨丨丨1丨();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
