/*
 * Remote call task that asks the owner's ActivityListener to clear a conditional user property,
 * passing the name, origin and bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

public final class ClearConditionalPropertyCall extends RemoteCallTask2 {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final DataService owner;

    public ClearConditionalPropertyCall(DataService dataService, String name, String origin, Bundle bundle) {
        super(dataService, true);
        this.owner = dataService;
        this.name = name;
        this.origin = origin;
        this.params = bundle;
    }

    @Override
    public final void execute() throws RemoteException {
        // The listener is read when the task runs, not when it is built; if it is still null then,
        // checkNotNull throws NullPointerException.
        ActivityListener activityListener = this.owner.activityListener;
        Preconditions.checkNotNull(activityListener);
        activityListener.clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
