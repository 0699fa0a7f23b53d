// Stand-in for iiu4e28u4e28LL, the registry config message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll) whose default instance TinkRegistrar keeps and whose constant CryptoRegistrar reads on load; no served library has it. The default config; the constant is 0.
package com.google.android.gms.internal.ads;

public class iiu4e28u4e28LL extends IlLu4e28Ll {
    public static final int L丨1l = 0;
    private static final iiu4e28u4e28LL DEFAULT_INSTANCE = new iiu4e28u4e28LL();

    public static iiu4e28u4e28LL 丨l丨() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
