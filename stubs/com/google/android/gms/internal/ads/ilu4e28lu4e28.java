// Stand-in for ilu4e28lu4e28, a protobuf message of the Tink copy in the Google Mobile Ads SDK whose builder ChaChaKeyBuilder makes (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the default instance the builder starts from.
package com.google.android.gms.internal.ads;

public class ilu4e28lu4e28 extends IlLu4e28Ll {
    private static final ilu4e28lu4e28 DEFAULT_INSTANCE = new ilu4e28lu4e28();

    public static ilu4e28lu4e28 llliI() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
