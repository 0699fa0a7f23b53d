/*
 * Defines boolean measurement flags once from a shared FlagFactory, each defaulting to true, and
 * exposes two of them through getters; prepare does nothing.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements SafelistFlags {
    public static final BooleanFlag storeNullSafelistFlag;
    public static final BooleanFlag storeSafelistFlag;

    static {
        Uri measurementUri = MeasurementUris.getMeasurementUri();
        FlagFactory flagFactory = new FlagFactory(measurementUri, true, true);
        // This flag is registered, but its result is not kept, so no getter here reads it.
        flagFactory.booleanFlag("measurement.collection.event_safelist", true);
        storeNullSafelistFlag = flagFactory.booleanFlag("measurement.service.store_null_safelist", true);
        storeSafelistFlag = flagFactory.booleanFlag("measurement.service.store_safelist", true);
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final boolean storeNullSafelist() {
        // get returns an Object, so a non-Boolean value throws on the cast.
        return ((Boolean) storeNullSafelistFlag.get()).booleanValue();
    }

    @Override
    public final boolean storeSafelist() {
        return ((Boolean) storeSafelistFlag.get()).booleanValue();
    }
}
