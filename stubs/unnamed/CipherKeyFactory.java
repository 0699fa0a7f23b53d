// Stand-in for CipherKeyFactory, the primitive factory (a kind and a primitive class) the Tink copy's AES-SIV key manager registers in the Google Mobile Ads SDK; no served library has Tink. Builds no primitive (null).
package unnamed;

public final class CipherKeyFactory extends PrimitiveFactory3 {
    public CipherKeyFactory(int kind, Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public Object createPrimitive(NativeAdContent key) {
        return null;
    }
}
