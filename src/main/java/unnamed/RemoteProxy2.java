/*
 * Base proxy that keeps the remote IBinder, returned by asBinder, together with an interface
 * descriptor string.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteProxy2 implements IInterface {

    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy2(IBinder binder, String s) {
        this.remote = binder;
        this.descriptor = s;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
