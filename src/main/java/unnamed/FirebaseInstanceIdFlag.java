/*
 * Exposes a boolean measurement flag, defaulting to false, that isDisabled reports as whether the
 * Firebase instance ID integration is turned off; initialize does nothing.
 */
package unnamed;

public final class FirebaseInstanceIdFlag implements IntegrationFlags {
    public static final BooleanFlag disableFirebaseInstanceId = (new FlagFactory(MeasurementUris.getMeasurementUri(), false, true)).booleanFlag("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final void initialize() {
    }

    @Override
    public final boolean isDisabled() {
        return (Boolean) disableFirebaseInstanceId.getValue();
    }
}
