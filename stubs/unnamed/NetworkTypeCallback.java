// Stand-in for the telephony display-info callback of the ExoPlayer copy's network type observer (API 31) that NetworkTypeReceiver registers; no served library has it in this form. Only the constructor the caller uses; it reports nothing.
package unnamed;

import android.telephony.TelephonyCallback;

public class NetworkTypeCallback extends TelephonyCallback {
    public NetworkTypeCallback(ConnectivityMonitor monitor) {
    }
}
