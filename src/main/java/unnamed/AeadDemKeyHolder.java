/*
 * Builds AEAD DEM key material from a key template by switching on the template's type URL:
 * AES_GCM_TYPE_URL, AES_CTR_HMAC_AEAD_TYPE_URL or the AesCtrKeyTypes URL. Each branch parses a
 * format from the template with ProviderRegistry.EMPTY, creates a key through KeyRegistry.newKey
 * and records its size. One of the three key fields is set and the others stay null. Any other
 * URL, or a format that fails to parse, raises GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AeadDemKeyHolder implements DemKeyHelper {
    public final String keyTypeUrl;
    public com.google.android.gms.internal.ads.u4e28iliu4e28 gcmKey;
    /**
     * Total key length for the chosen type; for the CTR-HMAC AEAD type it is the sum of both
     * sub-format sizes.
     */
    public final int keySize;
    public com.google.android.gms.internal.ads.li ctrHmacKey;
    /**
     * Set only on the AES_CTR_HMAC_AEAD branch; remains 0 for the other types.
     */
    public int aesCtrKeySize;
    public com.google.android.gms.internal.ads.u4e28i aesCtrKey;

    public AeadDemKeyHolder(com.google.android.gms.internal.ads.LLiu4e28l keyTemplate) throws GeneralSecurityException {
        String typeUrl = keyTemplate.LL1IL();
        this.keyTypeUrl = typeUrl;
        if (typeUrl.equals(AeadKeyTypes.AES_GCM_TYPE_URL)) {
            try {
                com.google.android.gms.internal.ads.Li1u4e28IL1 gcmFormat = com.google.android.gms.internal.ads.Li1u4e28IL1.L丨lLLL(keyTemplate.lI丨II(), ProviderRegistry.EMPTY);
                this.gcmKey = (com.google.android.gms.internal.ads.u4e28iliu4e28) KeyRegistry.newKey(keyTemplate);
                this.keySize = gcmFormat.llliI();
                return;
            } catch (KeyParseException e) {
                throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesGcmKeyFormat", e);
            }
        }
        if (typeUrl.equals(AeadKeyTypes.AES_CTR_HMAC_AEAD_TYPE_URL)) {
            try {
                com.google.android.gms.internal.ads.u4e28IillIi ctrHmacFormat = com.google.android.gms.internal.ads.u4e28IillIi.丨丨丨1丨(keyTemplate.lI丨II(), ProviderRegistry.EMPTY);
                this.ctrHmacKey = (com.google.android.gms.internal.ads.li) KeyRegistry.newKey(keyTemplate);
                this.aesCtrKeySize = ctrHmacFormat.L丨lLLL().llliI();
                // For example, sizes of 32 and 32 from the two sub-formats give keySize 64, while
                // aesCtrKeySize stays 32.
                this.keySize = this.aesCtrKeySize + ctrHmacFormat.lI丨II().llliI();
                return;
            } catch (KeyParseException e2) {
                throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesCtrHmacAeadKeyFormat", e2);
            }
        }
        // Reaching here means neither AEAD URL matched, so the AesCtrKeyTypes URL is the only one
        // still accepted.
        if (!typeUrl.equals(AesCtrKeyTypes.TYPE_URL)) {
            throw new GeneralSecurityException("unsupported AEAD DEM key type: ".concat(String.valueOf(typeUrl)));
        }
        try {
            com.google.android.gms.internal.ads.L1li1 aesCtrFormat = com.google.android.gms.internal.ads.L1li1.L丨lLLL(keyTemplate.lI丨II(), ProviderRegistry.EMPTY);
            this.aesCtrKey = (com.google.android.gms.internal.ads.u4e28i) KeyRegistry.newKey(keyTemplate);
            this.keySize = aesCtrFormat.llliI();
        } catch (KeyParseException e3) {
            throw new GeneralSecurityException("invalid KeyFormat protobuf, expected AesCtrHmacAeadKeyFormat", e3);
        }
    }
}
