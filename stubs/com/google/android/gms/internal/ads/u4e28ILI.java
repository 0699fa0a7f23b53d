// Stand-in for u4e28ILI, the AES-GCM parameters message (its IV size) of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. IV size 0.
package com.google.android.gms.internal.ads;

public class u4e28ILI extends IlLu4e28Ll {
    public int llliI() {
        return 0;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
