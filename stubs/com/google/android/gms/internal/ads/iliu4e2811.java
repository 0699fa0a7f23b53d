// Stand-in for iliu4e2811, one of the protobuf messages of the Google Mobile Ads copy (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the members the callers use; it holds no fields.
package com.google.android.gms.internal.ads;

public final class iliu4e2811 extends IlLu4e28Ll {
    private static final iliu4e2811 DEFAULT_INSTANCE = new iliu4e2811();

    public static iliu4e2811 llliI() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
