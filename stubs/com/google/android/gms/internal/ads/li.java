// Stand-in for li, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for, and its two key parts: no AES-CTR key (null) and an empty HMAC key.
package com.google.android.gms.internal.ads;

public final class li extends IlLu4e28Ll {
    private static final li DEFAULT = new li();

    public static li 丨丨丨1丨() {
        return DEFAULT;
    }

    public unnamed.NativeAdContent lI丨II() {
        return null;
    }

    public iu4e28LI LL1IL() {
        return new iu4e28LI();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
