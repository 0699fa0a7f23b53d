// Stand-in for L1li1, the AES-SIV key format message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Parses nothing: an empty format of key size 0; the setter keeps nothing.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public class L1li1 extends IlLu4e28Ll {
    public static L1li1 丨丨丨1丨() { return new L1li1(); }
    public static IlILI 丨l丨() {
        return new IlILI(new L1li1());
    }

    public static void lI丨II(L1li1 message) { }

    public static L1li1 L丨lLLL(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new L1li1();
    }

    public int llliI() {
        return 0;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
