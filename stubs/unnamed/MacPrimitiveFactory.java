// Stand-in for MacPrimitiveFactory, the AES-CMAC primitive constructor of the Tink copy in the Google Mobile Ads SDK that AesCmacKeyManager wraps; no served library has Tink. Builds no primitive (null).
package unnamed;

public enum MacPrimitiveFactory implements PrimitiveFactory2 {
    INSTANCE;

    @Override
    public Object createPrimitive(KeyMaterial key) {
        return null;
    }
}
