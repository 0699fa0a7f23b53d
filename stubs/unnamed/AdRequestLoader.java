// Stand-in for AdRequestLoader, the ad request loader of the Google Mobile Ads copy that its session graph hands out; no served library has it. Only the members the callers use, plain: it loads nothing.
package unnamed;

import android.os.RemoteException;

public class AdRequestLoader {
    public AdRequestLoader() { }

    public AdRequestLoader(AdStorage storage, Object instance, Object requestFactory, Object source, WebViewHolder webViewHolder, AdapterResponseInfoCollector collector) { }

    public ServiceGraph createSession(Object callback, Object serviceFactory) { return null; }

    public void load(Object request, String adUnitId, Object error, Object callbacks) throws RemoteException { }

    public boolean isLoaded() throws RemoteException { return false; }
}
