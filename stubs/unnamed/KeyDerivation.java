// Stand-in for KeyDerivation, the HPKE key derivation function interface (HKDF extract/expand and its suite id) of the Tink copy in the Google Mobile Ads SDK that HpkeEncrypter uses; no served library has Tink.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDerivation {
    byte[] getId() throws GeneralSecurityException;

    byte[] extract(byte[] ikm, byte[] salt) throws GeneralSecurityException;

    byte[] expand(byte[] prk, byte[] info, int length) throws GeneralSecurityException;
}
