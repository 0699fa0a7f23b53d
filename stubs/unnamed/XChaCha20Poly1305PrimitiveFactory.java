// Stand-in for XChaCha20Poly1305PrimitiveFactory, the AEAD factory the Tink copy's XChaCha20-Poly1305 key manager registers in the Google Mobile Ads SDK; no served library has Tink. Builds no primitive (null).
package unnamed;

public final class XChaCha20Poly1305PrimitiveFactory extends PrimitiveFactory3 {
    public XChaCha20Poly1305PrimitiveFactory() {
        super(ByteCipher.class);
    }

    @Override
    public Object createPrimitive(NativeAdContent key) {
        return null;
    }
}
