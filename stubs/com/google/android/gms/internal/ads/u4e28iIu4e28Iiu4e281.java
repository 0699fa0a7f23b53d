// Stand-in for u4e28iIu4e28Iiu4e281, the HPKE public key message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Empty public key bytes.
package com.google.android.gms.internal.ads;

public class u4e28iIu4e28Iiu4e281 extends IlLu4e28Ll {
    public static u4e28iIu4e28Iiu4e281 lI丨II() {
        return new u4e28iIu4e28Iiu4e281();
    }

    public LIiiILi 丨l丨() {
        return new LIiiILi();
    }

    public IliI L11丨丨丨1() {
        return new IliI(new byte[0]);
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
