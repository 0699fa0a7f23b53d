/*
 * Wraps an AdLoaderB built from the supplied AppGraph and forwards listener events to it. One
 * event installs a callback and a listener on the loader. Another event starts a load with a
 * listener built around this instance. Remote failures are logged and swallowed.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

public final class AdLoaderImpl implements AdListener3 {
    public final long startTime;
    public final AfmaEventDispatcher listener;
    public final AdLoaderB adLoader;

    /**
     * Keeps the start time and dispatcher, then builds a graph scoped to the given context and ad
     * unit id and takes the loader from its provider.
     */
    public AdLoaderImpl(
            long l, Context context, AfmaEventDispatcher afmaeventdispatcher, AppGraph appgraph, String s) {
        super();
        startTime = l;
        listener = afmaeventdispatcher;
        AppGraphBuilder appgraphbuilder = appgraph.newBuilder();
        // Throws NullPointerException on a null context before the builder is touched.
        context.getClass();
        appgraphbuilder.context = context;
        appgraphbuilder.adUnitId = s;
        adLoader = (AdLoaderB) appgraphbuilder.build().provider.get();
    }

    @Override
    public final void onAdClosed() {
        AdLoaderB adloader;
        try {
            adloader = adLoader;
            // The callback wraps this instance and the listener wraps null; the second call runs
            // only if the first did not throw.
            LoaderCallback loadercallback = new LoaderCallback(this);
            adloader.setCallback(loadercallback);
            adloader = adLoader;
            ObjectWrapper2 objectwrapper2 = new ObjectWrapper2(null);
            adloader.setListener(objectwrapper2);
        } catch (RemoteException remoteexception) {
            // A RemoteException from either call ends the method here; nothing is retried or
            // rethrown.
            Log2.warn("#007 Could not call remote method.", remoteexception);
            return;
        }
    }

    @Override
    public final void onAdFailedToLoad(zzl zzl) {
        AdLoaderB adloader;
        try {
            adloader = adLoader;
            AdLoadListenerB adloadlistener = new AdLoadListenerB(this);
            // The request is passed straight through; the load listener is built around this
            // instance.
            adloader.loadAd(zzl, adloadlistener);
        } catch (RemoteException remoteexception) {
            Log2.warn("#007 Could not call remote method.", remoteexception);
            return;
        }
    }

    @Override
    public final void onAdLoaded() {
    }
}
