// Stand-in for the screen broadcast receiver of the Google Mobile Ads copy's ScreenStateMonitor (the callers name it ScreenReceiver, a name the tree's foreground detector receiver holds); no served library has it in this form. Forwards nothing.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenMonitorReceiver extends BroadcastReceiver {
    public ScreenMonitorReceiver(ScreenStateMonitor monitor) {}

    @Override
    public void onReceive(Context context, Intent intent) {}
}
