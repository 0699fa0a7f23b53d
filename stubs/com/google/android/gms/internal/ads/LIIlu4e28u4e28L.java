// Stand-in for LIIlu4e28u4e28L, the keyset message (a list of keys) of the Tink copy in the Google Mobile Ads SDK; no served library has it. Members as the callers use them: there is no protobuf runtime here, so parsing fails as an invalid message.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public class LIIlu4e28u4e28L extends IlLu4e28Ll {
    public static LIIlu4e28u4e28L L11丨丨丨1(byte[] bytes, unnamed.ProviderRegistry registry) throws unnamed.InvalidProtocolBufferException {
        throw new unnamed.InvalidProtocolBufferException("Protocol message parsing is not available");
    }

    public List<u4e28IiIi> 丨丨LLlI1() {
        return Collections.emptyList();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
