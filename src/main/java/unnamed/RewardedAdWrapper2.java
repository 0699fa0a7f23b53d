/*
 * Wraps an AdRequestLoader in an AdLoaderWrapper and forwards the ad calls to it. The constructor
 * puts the listener into the new components' data source before the loader is built, and hands the
 * clock's source to the wrapper. Every method except initialize locks this object; initialize
 * loads with the int argument fixed at 1.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

public final class RewardedAdWrapper2 extends AdLoaderStub2 {
    public final AdLoaderWrapper adapter;

    public RewardedAdWrapper2(Context context, AdStorage adStorage, Clock3 timeTracker, ClickRegistry clickRegistryProvider, AdListenerCallback weakHandler) {
        AdComponents components = new AdComponents(clickRegistryProvider, adStorage.getStore());
        components.dataSource.adListener.set(weakHandler);
        this.adapter = new AdLoaderWrapper(new AdRequestLoader(adStorage, context, components, timeTracker), timeTracker.source);
    }

    @Override
    public final synchronized String getMediationAdapterClassName() {
        return this.adapter.getAdapterClassName();
    }

    @Override
    public final synchronized String getAdapterVersion() {
        return this.adapter.getResponseId();
    }

    @Override
    public final synchronized boolean isInitialized() throws RemoteException {
        return this.adapter.isLoaded();
    }

    @Override
    public final synchronized void loadAd(zzl request, int retryCount) throws RemoteException {
        this.adapter.loadAd(request, retryCount);
    }

    @Override
    public final void initialize(zzl request) throws RemoteException {
        this.adapter.loadAd(request, 1);
    }
}
