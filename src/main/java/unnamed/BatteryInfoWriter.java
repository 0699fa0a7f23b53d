/*
 * Writes charging state and battery level into a "battery" sub-bundle nested under "device" in the
 * Bundle passed to accept. A sub-bundle that is already there is reused, so keys stored in it
 * before the call are kept.
 */
package unnamed;

import android.os.Bundle;

public final class BatteryInfoWriter implements ObjectConsumer {
    public final double batteryLevel;
    public final boolean charging;

    public BatteryInfoWriter(boolean charging, double batteryLevel) {
        this.batteryLevel = batteryLevel;
        this.charging = charging;
    }

    @Override
    public final void accept(Object o) {
        Bundle bundle = (Bundle) o;
        Bundle bundleOrEmpty1 = BundleUtils.getBundleOrEmpty(bundle, "device");
        // The fetched bundle is put back so that the parent holds it even when it was newly made
        // and not already stored.
        bundle.putBundle("device", bundleOrEmpty1);
        Bundle bundleOrEmpty2 = BundleUtils.getBundleOrEmpty(bundleOrEmpty1, "battery");
        bundleOrEmpty1.putBundle("battery", bundleOrEmpty2);
        bundleOrEmpty2.putBoolean("is_charging", charging);
        bundleOrEmpty2.putDouble("battery_level", batteryLevel);
    }
}
