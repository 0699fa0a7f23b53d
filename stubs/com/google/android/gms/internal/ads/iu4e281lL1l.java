// Stand-in for iu4e281lL1l, a key message of the Tink copy in the Google Mobile Ads SDK (the KMS AEAD key the KMS key manager parses, which the AES-GCM-SIV factory also builds; its classes extend the copy's message base IlLu4e28Ll); no served library has it. Parses nothing: an empty version-0 key with default parameters; the setters keep nothing.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public class iu4e281lL1l extends IlLu4e28Ll {
    private static final iu4e281lL1l DEFAULT_INSTANCE = new iu4e281lL1l();

    public static iu4e281lL1l 丨丨丨1丨() {
        return DEFAULT_INSTANCE;
    }

    public static IlILI 丨l丨() {
        return new IlILI(new iu4e281lL1l());
    }

    public static void L11丨丨丨1(iu4e281lL1l message, u4e28u4e28Liu4e28i format) { }

    public static void LL1IL(iu4e281lL1l message) { }

    public static iu4e281lL1l L丨lLLL(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new iu4e281lL1l();
    }

    public int llliI() {
        return 0;
    }

    public Params lI丨II() {
        return new Params();
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }

    /** The key's parameters message: its key URI (empty here). */
    public static class Params {
        public String L丨lLLL() {
            return "";
        }
    }
}
