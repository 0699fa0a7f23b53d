// Stand-in for DeviceInfo, the device/app info helper of the Google Mobile Ads copy; no served library has it in this form. Callers' members only, plain defaults (version 0).
package unnamed;

import android.content.Context;

public class DeviceInfo {
    public DeviceInfo() { }
    public DeviceInfo(Object p0) { }
    public int getVersion(Context context) { return 0; }
    public boolean isDebugDevice() { return false; }
}
