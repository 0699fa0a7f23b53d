/*
 * Plays one of two roles, chosen by the constructor, over two untyped fields. Built from an ad
 * response and request info, accept installs both on an AdOverlayHost. Built from a config bundle
 * and params, create returns a timed future for the bundle's settings store. Each method casts the
 * fields back, so calling the method that does not match the constructor used throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbtf;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeUnit;

public final class RequestPair implements GmsgListener, AsyncFactory {

    public final Object first;

    public final Object second;

    public RequestPair(AdResponse adResponse, AdRequestInfo adRequestInfo) {
        this.first = adResponse;
        this.second = adRequestInfo;
    }

    public RequestPair(ConfigBundle packageKey, zzbtf params) {
        this.first = packageKey;
        this.second = params;
    }

    @Override
    public final ListenableFuture create() {
        ConfigBundle bundle = (ConfigBundle) first;
        zzbtf params = (zzbtf) second;
        SettingsStore store = bundle.options;
        LongFlag timeoutFlag = AdFlags2.TIMEOUT_FLAG;
        // The timeout is read from the flag store on every call and used as milliseconds.
        long longValue = (Long) AdSettings.INSTANCE.flagStore.get(timeoutFlag);
        ListenableFuture future;
        // Under the store's lock, only the first call marks the store started, stores its params,
        // starts the work and attaches a SettingsListener. Later calls only wrap the existing
        // task, so their params are not used. Each call gets its own timeout wrapper around the
        // shared task.
        synchronized (store) {
            if (store.started) {
                future = Futures.withTimeout(store.task, longValue, TimeUnit.MILLISECONDS, store.executor);
            } else {
                store.started = true;
                store.result = params;
                store.start();
                future = Futures.withTimeout(store.task, longValue, TimeUnit.MILLISECONDS, store.executor);
                future.addListener(new SettingsListener(store, 2), Executors2.DIRECT);
            }
        }
        return future;
    }

    @Override
    public final void accept(Object obj) {
        AdResponse adResponse = (AdResponse) first;
        AdRequestInfo adRequestInfo = (AdRequestInfo) second;
        AdOverlayHost host = (AdOverlayHost) obj;
        host.setPostDelegate(adResponse, adRequestInfo);
    }

    /**
     * Does nothing, so failures reported here are dropped.
     */
    @Override
    public final void onFailure(Throwable th) {
    }
}
