// Stand-in for lLIL1, the AES-EAX key message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it in this form. Parses nothing: an empty version-0 key with default parameters.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public class lLIL1 extends IlLu4e28Ll {
    private static final lLIL1 DEFAULT_INSTANCE = new lLIL1();

    public static lLIL1 丨丨丨1丨() {
        return DEFAULT_INSTANCE;
    }

    public static lLIL1 L丨lLLL(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new lLIL1();
    }

    public int llliI() {
        return 0;
    }

    public ByteString2 LL1IL() {
        return new ByteString2(new byte[0]);
    }

    public Params lI丨II() {
        return new Params();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }

    /** The key's parameters message: its IV size (0 here). */
    public static class Params {
        public int llliI() {
            return 0;
        }
    }
}
