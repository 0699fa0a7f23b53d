/*
 * Binds an AdRequestLoader to one fixed ad unit id and exposes what the last load produced. loadAd
 * first clears the current handle, then asks the loader to load with the request, the unit id, an
 * ErrorWithCode built from the int and a DelegatingCallbacks that holds this wrapper. The getters
 * read the handle under the same monitor, so they return null while no handle is set.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzl;

public final class AdLoaderWrapper {
    public final String adUnitId;
    @Nullable
    public LoadedAdHandle delegate;
    public final AdRequestLoader loader;

    public AdLoaderWrapper(AdRequestLoader defaultAdRequestLoader, String str) {
        this.loader = defaultAdRequestLoader;
        this.adUnitId = str;
    }

    public final synchronized void loadAd(zzl zzlVar, int i) throws RemoteException {
        this.delegate = null;
        this.loader.load(zzlVar, this.adUnitId, new ErrorWithCode(i), new DelegatingCallbacks(this));
    }

    @Nullable
    public final synchronized String getAdapterClassName() {
        String className;
        try {
            LoadedAdHandle handle = this.delegate;
            if (handle != null) {
                className = handle.getAdapterClassName();
            } else {
                className = null;
            }
        } catch (RemoteException e) {
            // A failed remote call is logged and reported as null, the same result as having no
            // handle.
            Log2.error("#007 Could not call remote method.", e);
            return null;
        }
        return className;
    }

    @Nullable
    public final synchronized String getResponseId() {
        LoadedAdHandle handle = this.delegate;
        try {
            if (handle != null) {
                return handle.getAdapterClassName();
            }
            return null;
        } catch (RemoteException e) {
            Log2.error("#007 Could not call remote method.", e);
            return null;
        }
    }

    public final synchronized boolean isLoaded() throws RemoteException {
        return this.loader.isLoaded();
    }
}
