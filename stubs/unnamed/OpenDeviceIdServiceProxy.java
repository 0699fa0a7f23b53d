// Stand-in for the binder proxy of the OAID device-identifier service that the Yandex metrics copy binds to; no registry serves it. It only holds the binder.
package unnamed;

import android.os.IBinder;

public class OpenDeviceIdServiceProxy implements OpenDeviceIdService {
    private final IBinder remote;

    public OpenDeviceIdServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
