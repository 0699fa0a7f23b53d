// Stand-in for DeviceInfo, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class DeviceInfo {
    public DeviceInfo(Object p0) { }
// Stand-in for DeviceInfo, the device/app info helper of the Google Mobile Ads copy; no served library has it in this form. Callers' members only, plain defaults (version 0).
package unnamed;

import android.content.Context;

public class DeviceInfo {
    public DeviceInfo() { }
    public DeviceInfo(Object p0) { }
    public int getVersion(Context context) { return 0; }
}
