/*
 * Runnable that forwards one zze request to the dispatcher reached through its holder; the
 * dispatcher is looked up when run, not when constructed.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdStoreDispatchTask implements Runnable {
    public final AdStoreHolder owner;
    public final zze request;

    public AdStoreDispatchTask(AdStoreHolder adStoreHolder, zze request) {
        this.owner = adStoreHolder;
        this.request = request;
    }

    @Override
    public final void run() {
        this.owner.store.dispatcher.dispatch(this.request);
    }
}
