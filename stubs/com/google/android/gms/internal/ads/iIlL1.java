// Stand-in for iIlL1, the AES-GCM key format message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Parses nothing: an empty version-0 format with default parameters.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public class iIlL1 extends IlLu4e28Ll {
    public static iIlL1 lI丨II(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new iIlL1();
    }

    public int llliI() {
        return 0;
    }

    public u4e28ILI LL1IL() {
        return new u4e28ILI();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
