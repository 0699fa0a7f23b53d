// Stand-in for Li1iLi, a protobuf message of the Tink copy in the Google Mobile Ads SDK whose builder ChaChaKeyBuilder makes (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Only the default instance the builder starts from.
package com.google.android.gms.internal.ads;

public class Li1iLi extends IlLu4e28Ll {
    private static final Li1iLi DEFAULT_INSTANCE = new Li1iLi();

    public static Li1iLi llliI() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
