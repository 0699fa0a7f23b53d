/*
 * Device-info helper whose methods return fixed defaults or do nothing. The only exception is the
 * network type, which is read from TelephonyManager. The int constructor argument is ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

public class DeviceInfoProvider {
    public DeviceInfoProvider(int i) {
    }

    public int getNetworkType2(Context context) {
        // Looks up the "phone" system service and casts it; the call needs a context that can
        // return that service.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    public boolean isNetworkMetered(Context context) {
        return false;
    }

    public boolean handlesConfigChanges(Activity activity, Configuration configuration) {
        return false;
    }

    public void registerListeners(Context context) {
    }

    public int getRingerMode(AudioManager audioManager) {
        return 0;
    }

    public int getErrorCode(Context context, TelephonyManager telephonyManager) {
        // Returns 1001 whatever the arguments.
        return 1001;
    }

    public void onActivityPaused(Activity activity) {
    }
}
