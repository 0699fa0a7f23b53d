// Stand-in for HmacKeyCreator, the MAC factory the Tink copy's HMAC key manager registers in the Google Mobile Ads SDK; no served library has Tink. Builds no primitive (null).
package unnamed;

public final class HmacKeyCreator extends PrimitiveFactory3 {
    public HmacKeyCreator() {
        super(MacPrimitive.class);
    }

    @Override
    public Object createPrimitive(NativeAdContent key) {
        return null;
    }
}
