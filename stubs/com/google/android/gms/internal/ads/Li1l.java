// Stand-in for Li1l, the ChaCha20-Poly1305 key format message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Parses nothing: an empty format.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public class Li1l extends IlLu4e28Ll {
    private static final Li1l DEFAULT_INSTANCE = new Li1l();

    public static Li1l 丨l丨() {
        return DEFAULT_INSTANCE;
    }

    public static Li1l llliI() {
        return DEFAULT_INSTANCE;
    }

    public static Li1l 丨丨丨1丨(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new Li1l();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
