/*
 * Loads and then renders an RTB banner through a remote adapter in two steps. First, dispatch asks
 * the adapter to load either an interscroller or a plain banner. Later, handle turns what was
 * loaded into a rendered ad. Both steps re-read the INTERSCROLLER_ENABLED setting and the
 * response's interscroller mark, so they take the same branch only if the setting stays the same
 * between the two calls. The adapterInstance and bannerView fields are not assigned in this code,
 * so they must be set before handle runs. Remote failures surface as AdRenderException.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class BannerRtbRenderer implements ActionHandler {
    public final Context context;
    public final ComponentFactory2 adapterWrapper;
    public View bannerView; // returned when the interscroller path is not taken.
    /**
     * Queried only in the interscroller branch of handle, where it must be non-null.
     */
    public SignalService2 adapterInstance;

    public BannerRtbRenderer(Context context, ComponentFactory2 adapterWrapper) {
        this.context = context;
        this.adapterWrapper = adapterWrapper;
    }

    /**
     * Takes the interscroller path only when the INTERSCROLLER_ENABLED setting is on and the
     * response is marked interscroller. Otherwise it does a plain banner load. A RemoteException
     * from either call becomes AdRenderException.
     */
    @Override
    public void dispatch(final ZoneHolder prev, AdResponse response, ResultHolder2 builder) throws AdRenderException {
        try {
            ((ResponseInfo2) builder.value).setWatermark(response.watermark);
            boolean enableInterscroller = (Boolean) AdsGlobals.instance.settings.get(AdsSettings.INTERSCROLLER_ENABLED);

            // The builder's source doubles as the event listener handed to the adapter, so it must
            // be an AdEventListener6 or the cast fails.
            AdEventListener8 holder = builder.source;
            ResponseInfo2 adapter = (ResponseInfo2) builder.value;
            JSONObject extras = response.data;
            if (enableInterscroller && response.isInterscroller) {
                // Both branches pass identical arguments taken from the first request in prev.
                // Only the adapter method that is called differs.
                adapter.loadInterscrollerAd(
                    response.bidResponse,
                    extras.toString(),
                    ((AdRequestHolder) prev.first.request).adRequest,
                    new ObjectWrapper2(context),
                    new BannerCallbackHandler(this, builder),
                    (AdEventListener6) holder,
                    ((AdRequestHolder) prev.first.request).adSize
                );
            } else {
                adapter.loadBannerAd(
                    response.bidResponse,
                    extras.toString(),
                    ((AdRequestHolder) prev.first.request).adRequest,
                    new ObjectWrapper2(context),
                    new BannerCallbackHandler(this, builder),
                    (AdEventListener6) holder,
                    ((AdRequestHolder) prev.first.request).adSize
                );
            }
        } catch (RemoteException e) {
            throw new AdRenderException(e);
        }
    }

    /**
     * Builds the final ad from the state that the earlier load left behind. In the interscroller
     * case it pulls the view from the remote adapter and may transform it. In every case it wires
     * a renderer to that view.
     */
    @Override
    public Object handle(final ZoneHolder prev, AdResponse response, ResultHolder2 builder) throws AdRenderException, TypedError {
        // hasInterscroller holds the adapter's isReady answer, not whether an interscroller
        // exists. It decides below whether the view goes through ViewRequestFunction.
        View bannerView = null;
        boolean hasInterscroller = false;

        boolean enableInterscroller = (Boolean) AdsGlobals.instance.settings.get(AdsSettings.INTERSCROLLER_ENABLED);
        if (enableInterscroller && response.isInterscroller) {
            try {
                // The object the adapter returns from getResponseInfo is unwrapped and used as the
                // interscroller view.
                View maybeView = (View) ObjectWrapper2.unwrap(
                    adapterInstance.getResponseInfo()
                );

                hasInterscroller = adapterInstance.isReady();
                bannerView = maybeView;
            } catch (RemoteException e) {
                throw new AdRenderException(e);
            }

            // A null view stops rendering here instead of producing an ad with no view.
            if (bannerView == null) {
                throw new AdRenderException(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
            }

            // Only a ready adapter gets its view passed through ViewRequestFunction;
            // otherwise the unwrapped view is used as is.
            if (hasInterscroller) {
                // get blocks until the future returned by ViewRequestFunction completes. Its
                // failure, or an interrupt, is rethrown as AdRenderException.
                ListenableFuture future = Futures.transformAsync(
                    Futures.immediateFuture(null),
                    new ViewRequestFunction(this, bannerView, response),
                    Executors2.DIRECT
                );

                try {
                    bannerView = (View) future.get();
                } catch (InterruptedException | ExecutionException e) {
                    throw new AdRenderException(e);
                }
            }
        } else {
            // The plain banner path uses the cached view as is, without a null check.
            bannerView = this.bannerView;
        }

        SqlAdapterCallback callback = new SqlAdapterCallback(
            prev,
            response,
            builder.tag
        );

        // Only the first entry of response.adSizes is used, so an empty list throws
        // IndexOutOfBoundsException.
        AdViewParams viewWrapper = new AdViewParams(
            bannerView,
            null,
            new ResponseHolderWrapper(builder),
            (AdSize2) response.adSizes.get(0)
        );

        // The renderer's metrics are pointed at the same view it renders. The builder's source
        // must be a DelegatingFullScreenListener to receive the renderer's startup handler before
        // the result is built.
        AppComponentImpl renderer = adapterWrapper.createRenderer(callback, viewWrapper);
        renderer.getAdViewMetrics().setView(bannerView);
        ((DelegatingFullScreenListener) builder.source).setFullScreenListener(
            renderer.createStartupRequestHandler()
        );

        return renderer.buildResult();
    }
}
