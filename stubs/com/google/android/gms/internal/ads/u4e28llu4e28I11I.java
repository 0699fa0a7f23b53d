// Stand-in for u4e28llu4e28I11I, the ECIES DEM parameters message (the DEM key template) of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. The setter keeps nothing: an empty template.
package com.google.android.gms.internal.ads;

public class u4e28llu4e28I11I extends IlLu4e28Ll {
    public static IlILI llliI() {
        return new IlILI(new u4e28llu4e28I11I());
    }

    public static void lI丨II(u4e28llu4e28I11I message, LLiu4e28l template) { }

    public LLiu4e28l L丨lLLL() {
        return new LLiu4e28l();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
