// Stand-in for the app set service's binder proxy (an internal of Play services app set, not public in the served library): holds the binder only.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class AppSetServiceStub implements IInterface {
    public final IBinder remote;

    public AppSetServiceStub(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
