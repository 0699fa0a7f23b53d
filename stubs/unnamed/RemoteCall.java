// Stand-in for the Firebase copy's call-on-the-analytics-connector interface that MessengerContinuation implements; no served library has it.
package unnamed;

import android.os.RemoteException;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public interface RemoteCall {
    void sendMessage(AnalyticsConnector connector) throws RemoteException;
}
