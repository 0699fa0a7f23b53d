/*
 * Key manager for the L1li1 format: it lists two named formats, creates a u4e28i key from a
 * format, parses formats from bytes and rejects an L1li1 whose llliI() is not 64. The builders in
 * getKeyFormats and createKey follow the same steps: get a builder, call L丨1丨1丨I before each
 * change to the object in 丨iI丨丨LLl, then build with iI丨LLL1.
 */
package unnamed;

import com.google.android.gms.internal.ads.IlILI;
import com.google.android.gms.internal.ads.IliI;
import com.google.android.gms.internal.ads.L1li1;
import com.google.android.gms.internal.ads.u4e28i;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AesSivKeyManager2 extends KeyManager {
    public AesSivKeyManager2() {
        super(L1li1.class);
    }

    @Override
    public final Map getKeyFormats() throws GeneralSecurityException {
        HashMap result = new HashMap();

        IlILI k1 = L1li1.丨l丨();
        k1.L丨1丨1丨I();
        L1li1.lI丨II((L1li1) k1.丨iI丨丨LLl);
        L1li1 key64 = (L1li1) k1.iI丨LLL1();
        // Both entries are built the same way and differ only in their name and in the second
        // ResponseHolder argument, 1 here and 3 below.
        result.put("AES256_SIV", new ResponseHolder(key64, 1));

        IlILI k2 = L1li1.丨l丨();
        k2.L丨1丨1丨I();
        L1li1.lI丨II((L1li1) k2.丨iI丨丨LLl);
        L1li1 key64Raw = (L1li1) k2.iI丨LLL1();
        result.put("AES256_SIV_RAW", new ResponseHolder(key64Raw, 3));

        // Callers get a map they can't modify.
        return Collections.unmodifiableMap(result);
    }

    @Override
    public final NativeAdContent createKey(NativeAdContent keyFormat) throws GeneralSecurityException {
        L1li1 aesSivKeyFormat = (L1li1) keyFormat;

        IlILI k = u4e28i.丨l丨();

        byte[] key = Base64Codec.encode(aesSivKeyFormat.llliI());
        IliI keyValue = ByteString2.copyFrom(0, key.length, key);
        k.L丨1丨1丨I();
        u4e28i.L11丨丨丨1((u4e28i) k.丨iI丨丨LLl, keyValue);

        k.L丨1丨1丨I();
        u4e28i.LL1IL((u4e28i) k.丨iI丨丨LLl);

        return (u4e28i) k.iI丨LLL1();
    }

    @Override
    public final NativeAdContent parseKey(ByteString2 byteString) throws KeyParseException {
        return L1li1.L丨lLLL(byteString, ProviderRegistry.EMPTY);
    }

    @Override
    public final void validateKey(NativeAdContent key) throws GeneralSecurityException {
        L1li1 keyN = (L1li1) key;
        if (keyN.llliI() != 64) {
            throw new InvalidAlgorithmParameterException(StringFormat.concat(
                    "invalid key size: ", keyN.llliI(), ". Valid keys must have 64 bytes."));
        }
    }
}
