package unnamed;

import java.security.GeneralSecurityException;

/**
 * Computes a MAC of data under the given key, reporting failures as GeneralSecurityException.
 */
public interface MacComputer {

  byte[] computeMac(byte[] key, byte[] data) throws GeneralSecurityException;
}
