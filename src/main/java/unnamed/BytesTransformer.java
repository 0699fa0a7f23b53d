/*
 * One byte-array transform, driven by an int, that can throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesTransformer {
    byte[] transform(int i2, byte[] bArr) throws GeneralSecurityException;
}
