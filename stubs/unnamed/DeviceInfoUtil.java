// Stand-in for DeviceInfoUtil, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import android.content.Context;

public class DeviceInfoUtil {
    public static String getStoredValue(Context context) {
        return "";
    }
}
