/*
 * Handles RTB native ads in two calls. handle checks that format code 6 and the wrapped ad's own
 * format are both in the request's allowedTypes. It then builds a service graph, installs the
 * graph's root component as the full-screen listener and returns its main store. dispatch sets the
 * watermark, then loads the ad through ResponseInfo2 with one of two calls, chosen by comparing
 * the config version with a stored setting.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbzu;

import org.json.JSONObject;

public final class RtbAdLoader implements ActionHandler {

    public final ServiceFactory10 rendererFactory;

    public final Context appContext;

    /**
     * Not set by the constructor or anywhere in this class; handle reads whatever was stored in
     * this public field before the call.
     */
    public IRemoteAdService nativeParams;

    public final zzbzu adConfig;

    public RtbAdLoader(
            Context appContext,
            ServiceFactory10 rendererFactory,
            zzbzu config) {
        this.appContext = appContext;
        this.rendererFactory = rendererFactory;
        this.adConfig = config;
    }

    @Override
    public final Object handle(
            ZoneHolder zone, AdResponse response, ResultHolder2 result)
            throws AdRenderException, TypedError {

        // allowedTypes holds string codes, so a request allowing only "1" and "2" fails with
        // TypedError code 2 before nativeParams is read.
        if (!((AdRequestHolder) zone.first.request)
                .allowedTypes
                .contains(Integer.toString(6)))
            throw new TypedError(2, "Unified must be used for RTB.");

        NativeAdData2 objectWrapper = NativeAdData2.fromNativeAdMapper(nativeParams);
        // Uses the wrapper's own format: with allowedTypes {"6", "3"}, format 3 passes and format
        // 2 throws TypedError 1.
        if (!((AdRequestHolder) zone.first.request)
                .allowedTypes
                .contains(Integer.toString(objectWrapper.getFormat()))) {
            throw new TypedError(1, "No corresponding native ad listener");
        }
        // Unlike the request loader, result.tag is passed as the third argument.
        SqlAdapterCallback callback = new SqlAdapterCallback(zone, response, result.tag);
        NativeAdWrapper4 windowData = new NativeAdWrapper4(objectWrapper);
        ServiceConfig config = new ServiceConfig(null, null, nativeParams);
        // result.source must be a DelegatingFullScreenListener, or the next cast throws
        // ClassCastException.
        ServiceGraph graph = rendererFactory.createSignals(callback, windowData, config);
        ((DelegatingFullScreenListener) result.source).setFullScreenListener(graph.getRootComponent());
        return graph.getMainStore();
    }

    @Override
    public final void dispatch(
            ZoneHolder zone, AdResponse response, ResultHolder2 result)
            throws AdRenderException {
        try {
            ((ResponseInfo2) result.value).setWatermark(response.watermark);
            int configVersion = adConfig.I丨Ii;
            IntPreference versionFlag = AdsSettings.versionFlag;
            // Unboxing throws NullPointerException if the setting yields null.
            int versionValue = (Integer) AdsGlobals.current.settings.getValue(versionFlag);
            Context context = appContext;
            AdEventListener8 listener = result.source;
            Object value = result.value;
            JSONObject data = response.data;
            // With I丨Ii of 5 and a setting of 6, 5 < 6 picks loadAd; at 6 or above,
            // loadAdWithContext is used, which also sends videoRewardUrls.
            if (configVersion < versionValue) {
                ((ResponseInfo2) value)
                        .loadAd(
                                response.adSourceInstanceId,
                                data.toString(),
                                ((AdRequestHolder) zone.first.request).renderers,
                                new ObjectWrapper2<>(context),
                                new RtbListener(this, result),
                                (AdEventListener6) listener);
            } else {
                ((ResponseInfo2) value)
                        .loadAdWithContext(
                                response.adSourceInstanceId,
                                data.toString(),
                                ((AdRequestHolder) zone.first.request).renderers,
                                new ObjectWrapper2<>(context),
                                new RtbListener(this, result),
                                (AdEventListener6) listener,
                                ((AdRequestHolder) zone.first.request).videoRewardUrls);
            }
        } catch (RemoteException e) {
            // A RemoteException from setWatermark or either load call is wrapped in
            // AdRenderException.
            throw new AdRenderException(e);
        }
    }
}
