/*
 * Passes an error received through the interstitial callback stub on to the owner's source, which
 * must be a DelegatingFullScreenListener, as onAdInitialized.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class ErrorForwarder extends InterstitialCallbackStub {
    public final ResultHolder2 owner;

    public ErrorForwarder(ResultHolder2 xm) {
        this.owner = xm;
    }

    @Override
    public final void handleRequest(zze error) throws RemoteException {
        ((DelegatingFullScreenListener) this.owner.source).onAdInitialized(error);
    }
}
