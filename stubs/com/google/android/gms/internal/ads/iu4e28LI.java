// Stand-in for iu4e28LI, the HMAC key message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Parses nothing: an empty version-0 key with default parameters.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public class iu4e28LI extends IlLu4e28Ll {
    public static iu4e28LI lI丨II(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new iu4e28LI();
    }

    public int llliI() {
        return 0;
    }

    public IliI L11丨丨丨1() {
        return new IliI(new byte[0]);
    }

    public IL1 LL1IL() {
        return new IL1();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
