// Stand-in for LII, the AES-CMAC key message of the Tink copy in the Google Mobile Ads SDK; no served library has it in this form (its classes extend the copy's message base IlLu4e28Ll). Parses nothing: an empty version-0 key with default parameters.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public final class LII extends IlLu4e28Ll {
    public static LII L丨lLLL(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new LII();
    }

    public int llliI() {
        return 0;
    }

    public ByteString2 LL1IL() {
        return new ByteString2(new byte[0]);
    }

    public lI1I1 lI丨II() {
        return lI1I1.L丨lLLL();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
