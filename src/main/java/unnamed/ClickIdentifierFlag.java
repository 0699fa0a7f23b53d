/*
 * Readiness check backed by one boolean measurement flag; the flag object is built once when the
 * class loads, and each isReady call reads its current value.
 */
package unnamed;

import android.net.Uri;

public final class ClickIdentifierFlag implements Readiness {
    public static final BooleanFlag clickIdentifierFlag;

    static {
        Uri measurementUri = MeasurementUris.getMeasurementUri();
        clickIdentifierFlag = new FlagFactory(measurementUri, false, true).booleanFlag("measurement.service.click_identifier_control", false);
    }

    @Override // unnamed.Readiness
    public final boolean isReady() {
        return (Boolean) clickIdentifierFlag.get();
    }
}
