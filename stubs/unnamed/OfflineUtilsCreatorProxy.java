// Stand-in for the binder proxy of the Google Mobile Ads copy's offline utils creator; no served library has it. Nothing crosses the binder: no offline utils are created (null).
package unnamed;

import android.os.IBinder;

public class OfflineUtilsCreatorProxy implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder binder) { }

    @Override
    public OfflineUtils newOfflineUtils(ObjectWrapper2 context, AdapterCreator callback) { return null; }
}
