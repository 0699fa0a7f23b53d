/*
 * A remote task that asks the service's activity listener for user properties, passing the package
 * name, origin and include-all flag along with the callback to fill. onFinished hands the same
 * callback a null result.
 */
package unnamed;

import android.os.RemoteException;

public final class UserPropertiesTask extends RemoteCallTask2
{

    public final DataService unboundCall;
    public final String packageName;
    public final String origin;
    public final boolean includeAll;
    public final BundleResultHolder callback;

    @Override
    public final void execute()
        throws RemoteException
    {
        // The listener is read from the service when execute runs, not captured at construction.
        ActivityListener activitylistener = unboundCall.activityListener;
        // The check runs before the remote call, so a missing listener fails here.
        Preconditions.checkNotNull(activitylistener);
        activitylistener.getUserProperties(packageName, origin, includeAll, callback);
    }

    @Override
    public final void onFinished()
    {
        callback.onResult(null);
    }

    public UserPropertiesTask(DataService eventservice, String s, String s1, boolean flag, BundleResultHolder bundleresultholder)
    {
        super(eventservice, true);
        unboundCall = eventservice;
        packageName = s;
        origin = s1;
        includeAll = flag;
        callback = bundleresultholder;
    }
}
