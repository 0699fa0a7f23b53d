// Stand-in for u4e28IillIi, the AES-CTR-HMAC AEAD key format message of the Tink copy in the Google Mobile Ads SDK (its AES-CTR and HMAC parts, each with a key size); no served library has it. Parses nothing: sizes 0.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public class u4e28IillIi extends IlLu4e28Ll {
    public static u4e28IillIi 丨丨丨1丨(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new u4e28IillIi();
    }

    public Part L丨lLLL() {
        return new Part();
    }

    public Part lI丨II() {
        return new Part();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }

    /** One part's format: its key size (0 here). */
    public static class Part {
        public int llliI() {
            return 0;
        }
    }
}
