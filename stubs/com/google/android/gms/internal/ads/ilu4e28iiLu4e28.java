// Stand-in for ilu4e28iiLu4e28, a raw-key AEAD key message of the Tink copy in the Google Mobile Ads SDK that SignatureKeyFactory reads the key bytes of (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Empty key bytes.
package com.google.android.gms.internal.ads;

public class ilu4e28iiLu4e28 extends IlLu4e28Ll {
    public static ilu4e28iiLu4e28 丨丨丨1丨() { return new ilu4e28iiLu4e28(); }
    public IliI lI丨II() {
        return new IliI(new byte[0]);
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
