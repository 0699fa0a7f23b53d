/*
 * MAC built from a byte transformer that produces tags of a fixed size of at least 10 bytes;
 * verification recomputes the tag and compares it with the given one.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TruncatedMac implements MacPrimitive {

    public final BytesTransformer macPrimitive;
    public final int tagSize;

    public TruncatedMac(BytesTransformer macPrimitive, int tagSize) throws GeneralSecurityException {
        this.macPrimitive = macPrimitive;
        this.tagSize = tagSize;
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // A trial tag over empty data makes a transformer that rejects this tag size fail here, at
        // construction.
        macPrimitive.transform(tagSize, new byte[0]);
    }

    @Override
    public final void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        // MessageDigest.isEqual also returns false on differing lengths, so a tag of any other
        // size is rejected.
        if (!MessageDigest.isEqual(computeMac(data), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.macPrimitive.transform(this.tagSize, data);
    }
}
