// Stand-in for AeadKeyTypes, the AEAD type URLs of the Tink copy in the Google Mobile Ads SDK (Tink's AeadConfig constants) that AeadDemKeyHolder compares; no served library has Tink.
package unnamed;

public final class AeadKeyTypes {
    public static final String AES_GCM_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    public static final String AES_CTR_HMAC_AEAD_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
}
