// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): receives the device info text the SDK prints for test mode.
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String deviceInfo);
}
