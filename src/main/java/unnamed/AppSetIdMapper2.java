/*
 * Async function that turns an AppSetIdInfo into a PvidBundleWriter holding its id and scope,
 * wrapped in an already-completed future.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AppSetIdMapper2 implements AsyncFunction {

    public static final AppSetIdMapper2 INSTANCE = new AppSetIdMapper2();

    @Override
    public final ListenableFuture apply(Object appSetIdInfo) {
        AppSetIdInfo info = (AppSetIdInfo) appSetIdInfo;
        // A null input still succeeds, giving a writer with a null id and scope -1 rather than a
        // failed future.
        return info == null
                ? Futures.immediateFuture(new PvidBundleWriter(null, -1))
                : Futures.immediateFuture(new PvidBundleWriter(info.getId(), info.getScope()));
    }
}
