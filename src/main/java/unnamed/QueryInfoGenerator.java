package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzbyj;

import java.util.ArrayList;

import javax.annotation.concurrent.GuardedBy;

/**
 * Generates query info through a lazily created, shared
 * {@link QueryInfoService} and reports the outcome to a
 * {@link FontCallbackBase}.
 */
public final class QueryInfoGenerator {

    // ---- State --------------------------------------------------------------

    public final Context context;
    public final int adFormat;

    /** Nullable ad request; when null, a default request is constructed. */
    public final @Nullable ImmutableAdRequest appSettings;

    /**
     * Written inside getGenerator's synchronized block and shared by every generator.
     */
    @GuardedBy("InternalQueryInfoGenerator.class")
    public static QueryInfoService sharedInstance = null;

    // ---- Construction -------------------------------------------------------

    public QueryInfoGenerator(Context context, int adFormat,
                               @Nullable ImmutableAdRequest appSettings) {
        this.context = context;
        this.adFormat = adFormat;
        this.appSettings = appSettings;
    }

    // ---- Generate query info ------------------------------------------------

    /**
     * Requests query info from the shared service and delivers the result
     * to the callback.
     *
     * <ol>
     *   <li>Obtain the shared {@link QueryInfoService} instance</li>
     *   <li>If the service is unavailable, immediately invoke the failure callback</li>
     *   <li>Wrap the context in an {@link ObjectWrapper2} for the IPC call</li>
     *   <li>Build the ad request, either from the stored request
     *       or a default request</li>
     *   <li>Construct a {@link zzbyj} with the ad type name and request</li>
     *   <li>Call {@link QueryInfoService#requestQueryInfo} with a
     *       {@link QueryInfoResultListener} wrapping the callback</li>
     *   <li>Catch {@link RemoteException} and invoke the failure callback</li>
     * </ol>
     *
     * @param callback the {@link FontCallbackBase} to deliver the result
     */
    public final void generateQueryInfo(FontCallbackBase callback) {
        Context ctx = context;
        // A null result is not cached, so the next call tries to create the service again.
        QueryInfoService ad = getGenerator(context);

        if (ad == null) {
            // The failure is reported synchronously, on the calling thread.
            callback.onFailure("Internal Error, query info generator is null.");
            return;
        }

        ObjectWrapper2 contextWrapper = new ObjectWrapper2<>(ctx);
        zzl request;

        if (appSettings == null) {
            // Construct a default ad request; no client app settings present
            Bundle firstBundle = new Bundle();
            ArrayList firstList = new ArrayList<>();
            Bundle secondBundle = new Bundle();
            Bundle thirdBundle = new Bundle();
            ArrayList secondList = new ArrayList<>();
            ArrayList thirdList = new ArrayList<>();
            // Fresh empty bundles and lists are built on every call, so default requests never
            // share mutable containers.
            request = new zzl(8, -1L, firstBundle, -1, firstList, false, -1,
                    false, null, null, null, null,
                    secondBundle, thirdBundle, secondList, null, null, false,
                    null, -1, null, thirdList, 60000, null);
        } else {
            request = AdRequestBuilder.buildRequest(ctx, appSettings);
        }

        // The ad format is sent as its type name, not as the int.
        zzbyj requestData = new zzbyj(null,
                AdTypeMapper2.toAdTypeName(adFormat), null, request);

        try {
            // Both success and failure arrive later through QueryInfoResultListener, not as a
            // return value.
            ad.requestQueryInfo(contextWrapper, requestData, new QueryInfoResultListener(callback));
        } catch (RemoteException e) {
            // RemoteException goes to the callback instead of propagating; other runtime
            // exceptions still propagate to the caller.
            callback.onFailure("Internal Error.");
        }
    }

    // ---- Service acquisition ------------------------------------------------

    /**
     * Returns the shared {@link QueryInfoService} instance, creating it
     * on first use through a {@link QueryInfoServiceFactory}.
     *
     * Synchronized on the {@link QueryInfoGenerator} class to ensure
     * thread-safe initialisation.
     */
    @Nullable
    public static QueryInfoService getGenerator(Context context) {
        synchronized (QueryInfoGenerator.class) {
            // If the factory returns null, this stays null and a later call retries.
            if (sharedInstance == null) {
                ComponentProxy adLoaderBuilderProxy =
                        SessionIdProvider2.INSTANCE.componentProxy;
                AdapterFactoryB adapterFactory = new AdapterFactoryB();
                // getClass() throws NullPointerException here if the component proxy is null.
                adLoaderBuilderProxy.getClass();
                sharedInstance = (QueryInfoService)
                        new QueryInfoServiceFactory(context, adapterFactory).create(context, false);
            }
            return sharedInstance;
        }
    }
}
