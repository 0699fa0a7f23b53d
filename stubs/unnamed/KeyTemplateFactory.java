// Stand-in for KeyTemplateFactory, the Tink copy's key format helper in the Google Mobile Ads SDK that AesGcmKeyManager lists its formats with (a key size and an output prefix kind); no served library has Tink. Gives no format (null).
package unnamed;

public final class KeyTemplateFactory {
    public static ResponseHolder template(int keySize, int prefixKind) {
        return null;
    }
}
