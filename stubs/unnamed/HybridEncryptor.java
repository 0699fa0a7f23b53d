// Stand-in for Tink's EncryptThenAuthenticate as the Google Mobile Ads SDK's copy builds it (IND-CPA cipher, MAC, tag size); no served library has Tink. It holds what it is given.
package unnamed;

public final class HybridEncryptor {
    public final BytesCipher cipher;
    public final MacPrimitive mac;
    public final int tagSize;

    public HybridEncryptor(BytesCipher cipher, MacPrimitive mac, int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }
}
