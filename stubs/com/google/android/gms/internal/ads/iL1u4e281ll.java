// Stand-in for iL1u4e281ll, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. Only the default instance its builder asks for, and the parse/version/key bytes the XChaCha20-Poly1305 key manager reads (an empty version-0 key).
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public final class iL1u4e281ll extends IlLu4e28Ll {
    private static final iL1u4e281ll DEFAULT = new iL1u4e281ll();

    public static iL1u4e281ll 丨丨丨1丨() {
        return DEFAULT;
    }

    public static iL1u4e281ll L丨lLLL(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new iL1u4e281ll();
    }

    public int llliI() {
        return 0;
    }

    public IliI lI丨II() {
        return new IliI(new byte[0]);
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
