// Stand-in for lI11lLL, the ECIES KEM parameters message (curve, hash, salt) of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. The setters keep nothing: no curve or hash, empty salt.
package com.google.android.gms.internal.ads;

public class lI11lLL extends IlLu4e28Ll {
    public static IlILI llliI() {
        return new IlILI(new lI11lLL());
    }

    public static void 丨丨LLlI1(lI11lLL message) { }

    public static void 丨丨(lI11lLL message) { }

    public static void lI丨II(lI11lLL message, IliI salt) { }

    public Object LL1IL() {
        return null;
    }

    public Object L11丨丨丨1() {
        return null;
    }

    public IliI L丨lLLL() {
        return new IliI(new byte[0]);
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
