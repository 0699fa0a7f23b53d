/*
 * Drives an adapter through two entry points. handle builds a component graph from the factory and
 * records an event forwarder on the shared callback state. dispatch either loads the ad at once
 * or, when the adapter flag is off, stores a deferred load and initializes the adapter first. Both
 * methods read holder.value as a FlagWrapper and holder.source as the callback state. dispatch
 * also casts that source to RewardedVideoListener, so it must be both types. Writes to the
 * callback state happen under the state object's own lock.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.concurrent.Executor;

public final class AdapterLoader implements ActionHandler {
    public final Context context;
    public final Executor executor;
    public final AbstractTransport factory;

    /**
     * Any failure inside is caught and logged as a warning naming holder.tag, including a
     * Throwable from the delegate that is rewrapped as AdRenderException. Callers therefore see no
     * exception from the load itself.
     */
    public static final void loadAdFromAdapter(ZoneHolder resultPair, AdResponse response, ResultHolder2 holder) {
        try {
            FlagWrapper flagWrapper = (FlagWrapper) holder.value;
            zzl adRequest = ((AdRequestHolder) resultPair.first.request).adRequest;
            String adapterData = response.data.toString();
            try {
                flagWrapper.delegate.loadAd(adRequest, adapterData);
            } catch (Throwable th) {
                throw new AdRenderException(th);
            }
        } catch (Exception e) {
            Log2.logWarning("Fail to load ad from adapter ".concat(String.valueOf(holder.tag)), e);
        }
    }

    @Override // unnamed.ActionHandler
    public final Object handle(ZoneHolder resultPair, AdResponse response, ResultHolder2 holder) throws AdRenderException, TypedError {
        ApplicationComponent buildRequest = this.factory.buildRequest(new SqlAdapterCallback(resultPair, response, holder.tag), new AdManagerRequestAdapter(new IndexedCallback(holder, 5)));
        buildRequest.getSettings().addListener(new AdListenerProxy2((FlagWrapper) holder.value), this.executor);
        AppOpenProvider fileStore = buildRequest.getFileStore();
        Clock2 cache = buildRequest.getCache();
        Scheduler2 configStore = buildRequest.getConfigStore();
        NetworkClient networkClient = buildRequest.getNetworkClient();
        AdapterCallbackState callbackState = (AdapterCallbackState) holder.source;
        AdEventForwarder adEventForwarder = new AdEventForwarder(configStore, cache, fileStore, networkClient);
        // The lock is taken on the state object itself, so other code synchronizing on that object
        // sees the stored forwarder.
        synchronized (callbackState) {
            callbackState.eventForwarder = adEventForwarder;
        }
        return buildRequest.getTaskRunner();
    }

    @Override // unnamed.ActionHandler
    public final void dispatch(ZoneHolder resultPair, AdResponse response, ResultHolder2 holder) throws AdRenderException {
        if (((FlagWrapper) holder.value).isEnabled()) {
            loadAdFromAdapter(resultPair, response, holder);
            return;
        }
        AdapterCallbackState callbackState = (AdapterCallbackState) holder.source;
        DeferredAdLoad deferredAdLoad = new DeferredAdLoad(this, resultPair, response, holder);
        // The deferred load is stored before initialize is called, so it is already in place for
        // any callback that runs once initialization starts.
        synchronized (callbackState) {
            callbackState.pendingLoad = deferredAdLoad;
        }
        FlagWrapper flagWrapper = (FlagWrapper) holder.value;
        zzl adRequest = ((AdRequestHolder) resultPair.first.request).adRequest;
        RewardedVideoListener initCallback = (RewardedVideoListener) holder.source;
        String adapterData = response.data.toString();
        // Unlike loadAdFromAdapter, a failure here reaches the caller as AdRenderException.
        try {
            flagWrapper.delegate.initialize(new ObjectWrapper2<>(this.context), adRequest, initCallback, adapterData);
        } catch (Throwable th) {
            throw new AdRenderException(th);
        }
    }

    public AdapterLoader(Context context, Executor executor, AbstractTransport factory) {
        this.context = context;
        this.executor = executor;
        this.factory = factory;
    }
}
