/*
 * Converts a ValuePair to bytes and back; either direction may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyCodec {
    ValuePair parseFrom(byte[] serialized) throws GeneralSecurityException;

    byte[] serialize() throws GeneralSecurityException;
}
