/*
 * Returns true when the cached value provider holds a non-null value. Only otherwise is the
 * CONSENT_FALLBACK flag read from AdSettings, and its value is returned.
 */
package unnamed;

import javax.inject.Provider;

public final class AdvertisingConsentSupplier implements ObjectSupplier {
    public final Provider consentSource;

    public AdvertisingConsentSupplier(CachedValueProvider cachedValueProvider) {
        consentSource = cachedValueProvider;
    }

    @Override
    public final Boolean get() {
        CachedValueProvider albumArtMap = (CachedValueProvider) this.consentSource;
        return Boolean.valueOf(albumArtMap.getCachedValue().get() != null || (Boolean) AdSettings.INSTANCE.flags.getFlag(AdFlags2.CONSENT_FALLBACK));
    }

}
