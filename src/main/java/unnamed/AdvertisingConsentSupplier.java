package unnamed;

public final class AdvertisingConsentSupplier implements ObjectSupplier {
    public final Provider10 consentSource;

    public AdvertisingConsentSupplier(CachedValueProvider cachedValueProvider) {
        consentSource = cachedValueProvider;
    }

    /**
     * True when a cached value is present; otherwise the CONSENT_FALLBACK flag decides.
     * consentSource must be a CachedValueProvider.
     */
    @Override
    public final Boolean hasConsent() {
        CachedValueProvider albumArtMap = (CachedValueProvider) this.consentSource;
        return Boolean.valueOf(albumArtMap.getCachedValue().get() != null || (Boolean) AdConfig.INSTANCE.flags.getFlag(AdFlags.CONSENT_FALLBACK));
    }

}
