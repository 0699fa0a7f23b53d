/*
 * Task that notifies a remote callback of completion, but only while the owner has a target. A
 * failing binder call is logged instead of propagated.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallTask implements Executable {
    public final Owner owner;
    public final AdsCallbackInterface remote;

    public RemoteCallTask(Owner owner, AdsCallbackInterface remote) {
        this.owner = owner;
        this.remote = remote;
    }

    @Override
    public final void execute() {
        // When no target is set, the remote callback is not notified at all.
        if (this.owner.target == null) {
            return;
        }
        try {
            this.remote.notifyCompleted();
        } catch (RemoteException e) {
            Log2.logError("#007 Could not call remote method.", e);
        }
    }
}
