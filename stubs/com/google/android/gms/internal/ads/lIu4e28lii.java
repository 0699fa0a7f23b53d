// Stand-in for lIu4e28lii, one of the protobuf messages of the Google Mobile Ads copy (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the members the callers use; it holds no fields.
package com.google.android.gms.internal.ads;

public final class lIu4e28lii extends IlLu4e28Ll {
    private static final lIu4e28lii DEFAULT_INSTANCE = new lIu4e28lii();

    public static lIu4e28lii lI丨II() {
        return DEFAULT_INSTANCE;
    }

    public String getModelName() {
        return "";
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
