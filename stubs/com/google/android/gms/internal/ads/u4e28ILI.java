// Stand-in for u4e28ILI, the AES-GCM parameters message (its IV size) of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. IV size 0; the default instance its builder asks for.
package com.google.android.gms.internal.ads;

public class u4e28ILI extends IlLu4e28Ll {
    private static final u4e28ILI DEFAULT = new u4e28ILI();

    public static u4e28ILI 丨丨丨1丨() {
        return DEFAULT;
    }

    public int llliI() {
        return 0;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
