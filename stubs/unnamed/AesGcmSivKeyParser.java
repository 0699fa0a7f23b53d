// Stand-in for the AES-GCM-SIV key parser of the Tink copy in the Google Mobile Ads SDK (the callers name it FipsUtils.DEFAULT); no served library has Tink. Parses no key (null).
package unnamed;

public final class AesGcmSivKeyParser implements PrimitiveKeyCreator {
    public static final AesGcmSivKeyParser DEFAULT = new AesGcmSivKeyParser();

    @Override
    public KeyMaterial createKey(KeyTemplate keyTemplate) {
        return null;
    }
}
