// Stand-in for the device/app info helper of the Google Mobile Ads copy; no served library has it in this form. Reports version 0.
package unnamed;

import android.content.Context;

public class DeviceInfo {
    public int getVersion(Context context) {
        return 0;
    }
}
