/*
 * Holds one IBinder, set at construction, and returns it from asBinder, so any binder can be
 * passed where an IInterface is required.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * simple wrapper for IBinder
 * 
 */
public class BinderWrapper implements IInterface {
    
    public final IBinder binder;
    
    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
    
}
