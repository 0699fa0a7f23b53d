// Stand-in for RawMacKey, the AES-CMAC PRF (a BytesTransformer over the raw key) of the Google Mobile Ads copy that PrimitiveFactory wraps in TruncatedMac; no served library has it in this form. Computes nothing: it fails.
package unnamed;

public class RawMacKey implements BytesTransformer {
    public RawMacKey(byte[] p0) {
    }

    public byte[] transform(int outputLength, byte[] data) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("AES-CMAC not available");
    }
}
