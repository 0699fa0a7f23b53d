/*
 * Loads ads through two loaders and remembers the component used. load builds a component from the
 * request under this object's lock. A component with both request fields unset first goes to the
 * fallback loader's cached fetch, and ForwardingApplyHandler then continues on the executor. Any
 * other component is recorded and handed to the primary loader. resumeWithResponse records the
 * response's secondary component and either returns its ready primary track or loads through the
 * primary loader. getCached reads the recorded component under the same lock.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class MediationLoader
    implements AdConfig
{

    /**
     * Written by load's primary path and by resumeWithResponse, read by getCached; every access
     * holds this object's lock, and it stays null until a write.
     */
    public ComponentProvider lastComponent;
    public final AdConfig primaryLoader;
    public final AdConfig fallbackLoader;
    public final RequestQueue config;
    public final String adUnitId;
    public final Executor executor;

    @Override
    public final ListenableFuture load(RequestInfo d, RequestFactory b)
    {
        ListenableFuture listenablefuture;
        // This block holds the same lock as getCached, so a reader sees lastComponent as set
        // here.
        synchronized(this)
        {
            RequestBuilder builder = b.createRequest((RequestSpec) d.payload);
            // The request gets an AdListener bound to this loader's ad unit id before the
            // component is built.
            builder.setOptions(new AdListener(adUnitId));
            ComponentProvider component = (ComponentProvider)builder.build();
            component.getLogger();
            component.getLogger();
            zzl adRequest = component.getLogger().adRequest;
            // without either request field set, go through the fallback loader first
            if(adRequest.LI丨l == null && adRequest.iI丨Li丨lI == null)
            {
                AdRequestHolder loaderConfig = component.getLogger();
                zzl request = loaderConfig.adRequest;
                String adUnit = loaderConfig.adUnitId;
                zzw requestOptions = loaderConfig.requestOptions;
                // Gathers the factory, request info, the component's request, ad unit and options
                // for the handler; the last argument is null.
                AdLoaderConfig requestContext = new AdLoaderConfig(b, d, request, adUnit, executor, requestOptions, null);
                // lastComponent is not set on this path within load itself.
                listenablefuture = Futures.transformAsync(FluentFuture.from(((CacheLookupFetcher)fallbackLoader).fetchCached(d, b, component)), new ForwardingApplyHandler(this, d, requestContext, b, component), executor);
            } else
            {
                lastComponent = component;
                listenablefuture = ((CachingLoader)primaryLoader).loadCached(d, b, component);
            }
        }
        // Only the future is created under the lock; its work completes later, outside it.
        return listenablefuture;
    }

    public final ListenableFuture resumeWithResponse(SessionRecord2 u, RequestInfo d)
    {
        // The secondary track is recorded before branching, even when an already completed result
        // is returned.
        ComponentProvider component = u.secondaryTrack;
        synchronized(this)
        {
            lastComponent = component;
        }
        // With a ready primary track no load happens: it receives the component's listener as its
        // analytics delegate when that listener is non-null, and it is returned as an immediate
        // future.
        if(u.primaryTrack != null)
        {
            if(component.getListener() != null)
                u.primaryTrack.analyticsSink.setDelegate(u.secondaryTrack.getListener());
            return Futures.immediateFuture(u.primaryTrack);
        } else
        {
            // Otherwise the response's config is copied onto the component's request, and the
            // primary loader runs with a null request factory.
            component.getRequest().sessionConfig = u.config;
            ComponentProvider current = u.secondaryTrack;
            return ((CachingLoader)primaryLoader).loadCached(d, null, current);
        }
    }

    public MediationLoader(CachingLoader cachingloader, CacheLookupFetcher cachelookupfetcher, RequestQueue servicesettings, String s, ListeningExecutorService executorref)
    {
        primaryLoader = cachingloader;
        fallbackLoader = cachelookupfetcher;
        config = servicesettings;
        adUnitId = s;
        executor = executorref;
    }

    /**
     * Returns the most recently recorded component, or null before any; the lock makes writes from
     * load and resumeWithResponse visible here.
     */
    @Override
    public final Object getCached()
    {
        ComponentProvider mediationadrequest;
        synchronized(this)
        {
            mediationadrequest = lastComponent;
        }
        return mediationadrequest;
    }
}
