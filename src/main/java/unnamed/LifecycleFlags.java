/*
 * Reports readiness from a boolean measurement flag tied to the measurement URI. The static block
 * registers four flags on one FlagFactory but keeps only the app-in-background flag, whose default
 * is false, and isValid returns that flag.
 */
package unnamed;

import android.net.Uri;

public final class LifecycleFlags implements ReadyCheck {
    public static final BooleanFlag appInBackground;

    @Override
    public final boolean isValid() {
        return (Boolean) appInBackground.get();
    }

    static {
        Uri uri = MeasurementUris.getMeasurementUri();
        FlagFactory factory = new FlagFactory(uri, false, true);
        factory.longFlag(0L, "measurement.id.lifecycle.app_in_background_parameter");
        factory.booleanFlag("measurement.lifecycle.app_backgrounded_tracking", true);
        appInBackground = factory.booleanFlag("measurement.lifecycle.app_in_background_parameter", false);
        factory.longFlag(0L, "measurement.id.lifecycle.app_backgrounded_tracking");
    }
}
