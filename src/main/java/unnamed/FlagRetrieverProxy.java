/*
 * Binder proxy that hands the given IBinder and the flag-retriever interface descriptor to
 * BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class FlagRetrieverProxy extends BinderProxy2 {
    public FlagRetrieverProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }
}
