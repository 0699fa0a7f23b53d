package unnamed;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The descriptor string must match the remote IObjectWrapper interface exactly, or binder calls
 * are rejected.
 */
<<<<<<< HEAD
public final class ObjectWrapperProxy extends RemoteProxy implements ObjectWrapper {
=======
public final class ObjectWrapperProxy extends RemoteProxy implements IObjectWrapper {
>>>>>>> libp17
    public ObjectWrapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
