// Stand-in for the service connection of the SDK copy's ServiceConnectionManager (an internal class there); no service is bound through it.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BinderConnection implements ServiceConnection {
    public BinderConnection(ServiceConnectionManager manager) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
