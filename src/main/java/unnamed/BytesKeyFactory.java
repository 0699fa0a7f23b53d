/*
 * A key factory that hands the key bytes to BaseKeyFactory. It builds each KeyInstance as a
 * BytesKeyInstance, passing salt first and flags second.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class BytesKeyFactory extends BaseKeyFactory {
    public BytesKeyFactory(byte[] keyBytes) throws GeneralSecurityException {
        super(keyBytes);
    }

    @Override
    public final KeyInstance createKey(int flags, byte[] salt) throws InvalidKeyException {
        return new BytesKeyInstance(salt, flags);
    }
}
