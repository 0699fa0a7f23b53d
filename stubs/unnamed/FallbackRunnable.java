// Stand-in for the Google Mobile Ads copy's runnable that the lightweight ad manager (LightweightAdFallback) posts when it cannot load: it tells the ad listener, if one is set, that the load failed (error code 1); no served library has it.
package unnamed;

import android.os.RemoteException;

public class FallbackRunnable implements Runnable {
    public final LightweightAdFallback owner;

    public FallbackRunnable(LightweightAdFallback owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdListenerCallback listener = owner.listener;
        if (listener != null) {
            try {
                listener.onAdFailedToLoad(1);
            } catch (RemoteException e) {
                Log2.warn("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
