/*
 * Fallback ad loader. It reports no adapter class name or version and never reports itself
 * initialized. Every initialize or load becomes an error log plus a failure callback that runs
 * later.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzl;

public final class LightweightAdListener extends AdLoaderStub2
{

    public final AdLoaderStub listener;

    public LightweightAdListener(AdLoaderStub stub)
    {
        listener = stub;
    }

    @Override
    @Nullable
    public final String getMediationAdapterClassName()
        throws RemoteException
    {
        return null;
    }

    @Override
    @Nullable
    public final String getAdapterVersion()
        throws RemoteException
    {
        return null;
    }

    @Override
    public final boolean isInitialized()
        throws RemoteException
    {
        return false;
    }

    @Override
    public final void initialize(zzl zzl1)
        throws RemoteException
    {
        // initialize reuses loadAd with argument 1, so it logs and fails exactly like a load.
        loadAd(zzl1, 1);
    }

    @Override
    public final void loadAd(zzl zzl1, int i)
        throws RemoteException
    {
        Log2.logError("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The failure is posted to MessageDigester.handler instead of being delivered inline. The
        // inner listener is read when the post runs and is skipped if null. A RemoteException from
        // it is logged, not rethrown.
        MessageDigester.handler.post(() -> {
            if (listener.listener != null) {
                try {
                    listener.listener.onAdFailedToLoad(1);
                } catch (RemoteException e) {
                    Log2.logWarning("Could not notify onAdFailedToLoad event.", e);
                }
            }
        });
    }
}
