// Stand-in for u4e28IL1iu4e28LI, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. The default instance its builder asks for, and what the ECIES key manager and primitive factory read (the ECIES private key: an empty version-0 key with default parameters).
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public final class u4e28IL1iu4e28LI extends IlLu4e28Ll {
    private static final u4e28IL1iu4e28LI DEFAULT = new u4e28IL1iu4e28LI();

    public static u4e28IL1iu4e28LI 丨丨丨1丨() {
        return DEFAULT;
    }

    public static u4e28IL1iu4e28LI L丨lLLL(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new u4e28IL1iu4e28LI();
    }

    public int llliI() {
        return 0;
    }

    public IliI LL1IL() {
        return new IliI(new byte[0]);
    }

    public PublicKey lI丨II() {
        return new PublicKey();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }

    /** The key's public part: its ECIES parameters. */
    public static class PublicKey {
        public LLu4e28 丨l丨() {
            return new LLu4e28();
        }
    }
}
