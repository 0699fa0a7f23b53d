/*
 * Renders banner ads through a mediation adapter in two steps. dispatch picks an ad size parcel
 * and asks the adapter wrapper in outputs.value to load either an interscroller or a regular
 * banner ad. handle, called after the load, reads the view back from the same wrapper, builds a
 * renderer component around it and returns that component's result. Both steps branch on the same
 * flag and data.isInterscroller, so the two must agree between the calls.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class BannerAdRenderer implements ActionHandler {

  public final Context context;
  public final ComponentFactory2 adFactory;
  public final Executor executor;

  public BannerAdRenderer(
      Context context, ComponentFactory2 adFactory, Executor executor) {
    this.context = context;
    this.adFactory = adFactory;
    this.executor = executor;
  }

  /**
   * Any throwable from the adapter's load call is wrapped in AdRenderException; outputs.value must
   * be a FlagWrapper and outputs.source an AdEventListener6.
   */
  @Override public final void dispatch(
      ZoneHolder zoneData, AdResponse data, ResultHolder2 outputs) throws AdRenderException {
    zzq adSizeParcel;
    AdRequestWrapper input = zoneData.first;

    AdRequestWrapper adRequestWrapper = input;
    AdRequestHolder adRequestHolder = (AdRequestHolder) adRequestWrapper.request;
    boolean isFluid = adRequestHolder.adSize.ILL丨Ii;
    int width = adRequestHolder.adSize.丨iI丨丨LLl;
    int height = adRequestHolder.adSize.il丨l丨;
    // A fluid request takes priority over interscroller, and the size is built from the request's
    // own width and height, with width also set on the options.
    if (isFluid) {
      SizeOptions sizeOptions = new SizeOptions(height, width);
      sizeOptions.fluid = true;
      sizeOptions.width = width;
      adSizeParcel = new zzq(context, sizeOptions);
    } else if ((Boolean) AdsGlobals.INSTANCE.flags.get(AdsSettings.INTERSCROLLER_ENABLED)
        && data.isInterscroller) {
      SizeOptions sizeOptions = new SizeOptions(height, width);
      sizeOptions.interscroller = true;
      sizeOptions.containerWidth = width;
      adSizeParcel = new zzq(context, sizeOptions);
    } else {
      // When the request is neither fluid nor interscroller, the parcel comes from the sizes
      // listed in the ad response.
      adSizeParcel = AdSizeFactory.createSizeParcel(context, data.adSizes);
    }

    // Request the appropriate ad from the banner adapter.
    if ((Boolean) AdsGlobals.INSTANCE.flags.get(AdsSettings.INTERSCROLLER_ENABLED)
        && data.isInterscroller) {
      // Both branches pass the same arguments and differ only in the adapter method, so handle
      // must read the ad back with the matching getter.
      FlagWrapper bannerWrapper = (FlagWrapper) outputs.value;
      zzl requestParcel = ((AdRequestHolder) input.request).adRequest;
      String adData = data.data.toString();
      String encodedAd = AdStringUtil.encode(data.ad);
      AdEventListener6 listenerHolder = (AdEventListener6) outputs.source;
      try {
        bannerWrapper.delegate.loadInterscrollerAd(
            new ObjectWrapper2<>(context),
            adSizeParcel,
            requestParcel,
            adData,
            encodedAd,
            listenerHolder);
      } catch (Throwable t) {
        throw new AdRenderException(t);
      }
    } else {
      FlagWrapper bannerWrapper = (FlagWrapper) outputs.value;
      zzl requestParcel = ((AdRequestHolder) input.request).adRequest;
      String adData = data.data.toString();
      String encodedAd = AdStringUtil.encode(data.ad);
      AdEventListener6 listenerHolder = (AdEventListener6) outputs.source;
      try {
        bannerWrapper.delegate.loadAd(
            new ObjectWrapper2<>(context),
            adSizeParcel,
            requestParcel,
            adData,
            encodedAd,
            listenerHolder);
      } catch (Throwable t) {
        throw new AdRenderException(t);
      }
    }
  }

  /**
   * This needs dispatch to have loaded the ad on the same wrapper; here outputs.source must also
   * be a DelegatingFullScreenListener.
   */
  @Override public final Object handle(
      ZoneHolder zoneData, AdResponse data, ResultHolder2 outputs)
      throws AdRenderException, TypedError {
    View autoTracker;

    // Extract the ad view that was created by the banner adapter.
    if ((Boolean) AdsGlobals.INSTANCE.flags.get(AdsSettings.INTERSCROLLER_ENABLED)
        && data.isInterscroller) {
      FlagWrapper bannerWrapper = (FlagWrapper) outputs.value;
      SignalService2 adAdapter;
      boolean isReady;
      try {
        adAdapter = bannerWrapper.delegate.getInterscrollerAd();
      } catch (Throwable t) {
        throw new AdRenderException(t);
      }
      // A null interscroller adapter means the load produced no ad, so rendering stops with an
      // exception instead of continuing with no view.
      if (adAdapter == null) {
        Log2.error("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.");
        throw new AdRenderException(
            new Exception("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad."));
      }
      try {
        autoTracker = (View) ObjectWrapper2.unwrap(adAdapter.getResponseInfo());
        isReady = adAdapter.isReady();
      } catch (RemoteException e) {
        throw new AdRenderException(e);
      }
      if (autoTracker == null) {
        throw new AdRenderException(new Exception("BannerAdapterWrapper interscrollerView should not be null"));
      }
      // When the adapter is ready, ViewCaptureFunction runs on the calling thread through the
      // direct executor and its result replaces the view; get() waits if that function returns an
      // unfinished future.
      if(isReady) {
        ListenableFuture future = Futures.transformAsync(
            Futures.immediateFuture(null), new ViewCaptureFunction(this, autoTracker, data), Executors2.directExecutor);
        try {
          autoTracker = (View) future.get();
        } catch (ExecutionException | InterruptedException exn) {
          throw new AdRenderException(exn);
        }
      }
    } else {
      FlagWrapper bannerWrapper = (FlagWrapper) outputs.value;
      try {
        autoTracker = (View) ObjectWrapper2.unwrap(bannerWrapper.delegate.getView());
      } catch (Throwable t) {
        throw new AdRenderException(t);
      }
    }

    SqlAdapterCallback forwarder = new SqlAdapterCallback(zoneData, data,
        outputs.tag);

    FlagWrapper bannerWrapper = (FlagWrapper) outputs.value;
    QueryInfoTask signalService = new QueryInfoTask(bannerWrapper);

    // The renderer takes the first entry of data.adSizes as its size, so that list must not be
    // empty; the second view parameter is passed as null.
    AppComponentImpl adRenderer = adFactory.createRenderer(
        forwarder,
        (new AdViewParams(
            autoTracker,
            null,
            signalService,
            (AdSizeSpec) data.adSizes.get(0))));

    // Ties the renderer to the view and the adapter: after the view is registered for metrics, the
    // holder from outputs.source gets the renderer's startup request handler as its full-screen
    // listener.
    adRenderer.getAdViewMetrics().setView(autoTracker);
    // The adapter wrapper's listener joins the component's listener set and is called on this
    // class's executor.
    adRenderer.getSettings().addListener(new AdListenerProxy2(bannerWrapper), executor);

    ((DelegatingFullScreenListener) outputs.source)
        .setFullScreenListener(adRenderer.createStartupRequestHandler());
    return adRenderer.buildResult();
  }
}
