/*
 * Broadcast receiver that turns the active network's type and subtype into an integer code and
 * passes it to ConnectivityMonitor.notifyState. The code is 0 when there is no ConnectivityManager
 * or reading network info throws SecurityException, and 1 when no network is connected. Otherwise
 * a switch on type, and on subtype for mobile types, chooses the code. On SDK 31 and above, code 5
 * is not reported directly: a NetworkTypeCallback is registered and then unregistered. Code 5 is
 * reported only when getting the telephony service or that registration throws.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.exoplayer2.util.Util;

public final class NetworkTypeReceiver extends BroadcastReceiver {
    public final ConnectivityMonitor listener;

    @Override
    public final void onReceive(Context context, Intent intent) {
        ConnectivityManager connInfo = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int networkType;
        int type;
        if (connInfo == null) {
            networkType = 0;
        } else {
            NetworkInfo activeNetworkInfo = null;
            boolean readable = true;
            try {
                activeNetworkInfo = connInfo.getActiveNetworkInfo();
            } catch (SecurityException e) {
                readable = false;
            }
            if (!readable) {
                networkType = 0;
            } else if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                type = activeNetworkInfo.getType();
                switch (type) {
                    // Types 0, 4 and 5 go through the subtype switch; for example, subtype 13
                    // yields 5, subtype 18 yields 2 and an unlisted subtype yields 6.
                    case 0:
                    case 4:
                    case 5:
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1:
                            case 2:
                                networkType = 3;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkType = 4;
                                break;
                            case 13:
                                networkType = 5;
                                break;
                            case 18:
                                networkType = 2;
                                break;
                            case 20:
                                // Subtype 20 yields 9 only on SDK 29 or later, and 0 below that.
                                if (Util.SDK_INT >= 29) {
                                    networkType = 9;
                                    break;
                                } else {
                                    networkType = 0;
                                    break;
                                }
                            default:
                                networkType = 6;
                                break;
                        }
                        break;
                    case 1:
                        networkType = 2;
                        break;
                    case 6:
                        networkType = 5;
                        break;
                    case 9:
                        networkType = 7;
                        break;
                    // Any type not listed, such as 7, yields 8.
                    default:
                        networkType = 8;
                        break;
                }
            } else {
                networkType = 1;
            }
        }
        // Below SDK 31, or for any code other than 5, the code is reported immediately.
        if (Util.SDK_INT < 31 || networkType != 5) {
            ConnectivityMonitor.notifyState(listener, networkType);
            return;
        }
        ConnectivityMonitor connectivityMonitor = listener;
        TelephonyManager telephonyManager;
        String str = "phone";
        try {
            telephonyManager = (TelephonyManager) context.getSystemService(str);
        } catch (RuntimeException e) {
            ConnectivityMonitor.notifyState(connectivityMonitor, 5);
            return;
        }
        try {
            NetworkTypeCallback telephonyCallback = new NetworkTypeCallback(connectivityMonitor);
            // Registration and removal happen back to back; on success nothing is reported here,
            // and the callback was built with the monitor.
            telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
            telephonyManager.unregisterTelephonyCallback(telephonyCallback);
            return;
        } catch (RuntimeException e3) {
        }
        // Reached only when registering or unregistering threw, so 5 is reported.
        ConnectivityMonitor.notifyState(connectivityMonitor, 5);
    }

    public NetworkTypeReceiver(ConnectivityMonitor connectivityMonitor) {
        super();
        this.listener = connectivityMonitor;
    }
}
