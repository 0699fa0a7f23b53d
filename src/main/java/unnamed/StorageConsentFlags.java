/*
 * Registers measurement consent flags against the measurement URI once, when the class loads. It
 * then reads the storage consent support version from the long flag registered with the value
 * 203600.
 */
package unnamed;

import android.net.Uri;

public final class StorageConsentFlags implements TimeSource2 {
    public static final LongFlag2 storageConsentFlag;

    static {
        Uri uri = MeasurementUris.getMeasurementUri();
        FlagFactory factory = new FlagFactory(uri, false, true);
        // The three boolean flags are created only for registration; the handles they return are
        // not kept.
        factory.booleanFlag("measurement.client.consent_state_v1", true);
        factory.booleanFlag("measurement.client.3p_consent_state_v1", true);
        factory.booleanFlag("measurement.service.consent_state_v1_W36", true);
        storageConsentFlag = factory.longFlag(203600L, "measurement.service.storage_consent_support_version");
    }

    @Override
    public final long storageConsentSupportVersion() {
        return ((Long) storageConsentFlag.get()).longValue();
    }
}
