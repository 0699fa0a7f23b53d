// Stand-in for iiu4e281, a protobuf message of the Google Mobile Ads copy whose class is not in the tree; no served library has it. The default instance its builder asks for, and what the KMS envelope key factory reads (the KMS envelope AEAD key format: parses as an empty format with no KEK URI and no DEK template).
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public final class iiu4e281 extends IlLu4e28Ll {
    private static final iiu4e281 DEFAULT = new iiu4e281();

    public static iiu4e281 丨l丨() {
        return DEFAULT;
    }

    public static iiu4e281 L丨lLLL(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new iiu4e281();
    }

    public String lI丨II() {
        return "";
    }

    public LLiu4e28l llliI() {
        return new LLiu4e28l();
    }

    public boolean LL1IL() {
        return false;
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
