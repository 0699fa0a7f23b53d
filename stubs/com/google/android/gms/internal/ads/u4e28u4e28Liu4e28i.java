// Stand-in for u4e28u4e28Liu4e28i, the key format message the Tink copy's AES-GCM-SIV key factory parses (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Parses nothing: an empty format.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public class u4e28u4e28Liu4e28i extends IlLu4e28Ll {
    public static u4e28u4e28Liu4e28i 丨丨丨1丨(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new u4e28u4e28Liu4e28i();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
