// Stand-in for u4e28iliu4e28, the AES-GCM key message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. The setters keep nothing; it parses as an empty version-0 key (as MediaUtils2 reads it).
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public class u4e28iliu4e28 extends IlLu4e28Ll {
    public static IlILI 丨l丨() {
        return new IlILI(new u4e28iliu4e28());
    }

    public static void LL1IL(u4e28iliu4e28 message) { }

    public static void L11丨丨丨1(u4e28iliu4e28 message, IliI value) { }

    public static u4e28iliu4e28 L丨lLLL(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new u4e28iliu4e28();
    }

    public int llliI() {
        return 0;
    }

    public IliI lI丨II() {
        return new IliI(new byte[0]);
    }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
