// Stand-in for AppOpsCallback, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import android.app.AppOpsManager;

public class AppOpsCallback implements AppOpsManager.OnOpActiveChangedListener {
    public AppOpsCallback(AppOpsWatcher p0) {
    }

    public void onOpActiveChanged(String p0, int p1, String p2, boolean p3) {
    }
}
