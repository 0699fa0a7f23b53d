// Stand-in for the measurement service connection of the Firebase measurement copy (it receives the client's connection callbacks for the service gate); no served library has it in this form. Plain: the callbacks do nothing.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public class ServiceRef implements GmsClientBase2.ConnectionCallbacks, GmsClientBase2.ConnectionFailedListener {
    public ServiceGate gate;
    public boolean pending;

    @Override
    public void onConnected() {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }
}
