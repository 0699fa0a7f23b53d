// Stand-in for Iu4e28iL, a protobuf message of the Google Mobile Ads copy (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the default instance its builder takes.
package com.google.android.gms.internal.ads;

public class Iu4e28iL extends IlLu4e28Ll {
    private static final Iu4e28iL DEFAULT_INSTANCE = new Iu4e28iL();

    public static Iu4e28iL llliI() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
