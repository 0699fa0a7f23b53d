// Stand-in for u4e28i, the AES-SIV key message of the Tink copy in the Google Mobile Ads SDK (its classes extend the copy's message base IlLu4e28Ll); no served library has it. Parses nothing: an empty version-0 key; the setters keep nothing.
package com.google.android.gms.internal.ads;

import unnamed.ByteString2;
import unnamed.KeyParseException;
import unnamed.ProviderRegistry;

public class u4e28i extends IlLu4e28Ll {
    private static final u4e28i DEFAULT_INSTANCE = new u4e28i();

    public static u4e28i 丨丨丨1丨() {
        return DEFAULT_INSTANCE;
    }

    public static IlILI 丨l丨() {
        return new IlILI(new u4e28i());
    }

    public static void L11丨丨丨1(u4e28i message, IliI value) { }

    public static void LL1IL(u4e28i message) { }

    public static u4e28i L丨lLLL(ByteString2 bytes, ProviderRegistry registry) throws KeyParseException {
        return new u4e28i();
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
