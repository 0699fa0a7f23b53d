/*
 * Implements an AsyncFunction whose behavior depends on the int type given at construction, and
 * reads the three constructor arguments differently in each of its two branches. When type is 0,
 * it collects asset-view, ad-view, scroll-view and lock-screen signals from a SignalContext into
 * one JSONObject and dispatches it, under a method name, through the provider it receives as
 * input. For any other type, it stores the incoming ZoneHolder on a session record and hands it to
 * a result handler only when the renderer names in its ad configs pass a first-party check.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbso;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdSignalFunction implements AsyncFunction {

    /**
     * Chooses the branch in apply: 0 builds signals, and any other value runs the renderer filter.
     */
    public final int type;

    /**
     * Read only in the type 0 branch, where it is cast to SignalContext.
     */
    public final Object firstArg;

    /**
     * A SessionRecord2 when type is nonzero, or an AppLocationProvider array when type is 0.
     */
    public final Object secondArg;

    public final Object thirdArg;

    public AdSignalFunction(int type, Object firstArg, Object secondArg, Object thirdArg) {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final ListenableFuture apply(Object input) throws JSONException {
        int type = this.type;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        if (type != 0) {
            SessionRecord2 sessionRecord2 = (SessionRecord2) second;
            ResultHandler2 resultHandler2 = (ResultHandler2) third;
            ZoneHolder zoneHolder = (ZoneHolder) input;
            // The holder is stored on the session record before filtering, so it is recorded even
            // when the result resolves to null.
            sessionRecord2.config = zoneHolder;
            ServerResponse adResponseGroup = zoneHolder.second;
            boolean hasFirstPartyRenderer = false;
            // Every renderer has to be a first-party one, otherwise an empty result is returned.
            for (AdResponse adResponse : (List<AdResponse>) adResponseGroup.adConfigs) {
                for (String str : (List<String>) adResponse.renderers) {
                    if (!str.contains("FirstPartyRenderer")) {
                        return Futures.immediateFuture(null);
                    }
                    hasFirstPartyRenderer = true;
                }
            }
            // This is true only if at least one renderer was seen and every one contained the
            // marker. For example, renderers ["xFirstPartyRenderer"] load the holder, while empty
            // renderer lists resolve to null.
            if (hasFirstPartyRenderer) {
                return resultHandler2.load(Futures.immediateFuture(zoneHolder));
            }
            return Futures.immediateFuture(null);
        }
        SignalContext uriBuilderHelper = (SignalContext) this.firstArg;
        AppLocationProvider[] appLocationProviders = (AppLocationProvider[]) second;
        String methodName = (String) third;
        AppLocationProvider appLocationProvider = (AppLocationProvider) input;
        // getClass() throws NullPointerException right away if the context is null.
        uriBuilderHelper.getClass();
        // Writes the input provider into slot 0 of the array passed to the constructor, so any
        // holder of that array can read it later.
        appLocationProviders[0] = appLocationProvider;
        Context context = uriBuilderHelper.context;
        zzbso requestConfig = uriBuilderHelper.config;
        Map map = requestConfig.丨iI丨丨LLl;
        // The same map is passed as both the second and third arguments.
        JSONObject assetViewSignal = AdSignals.getAssetViewSignal(context, map, map, requestConfig.L丨1l, null);
        JSONObject adViewSignal = AdSignals.getAdViewSignal(uriBuilderHelper.context, uriBuilderHelper.config.L丨1l);
        JSONObject scrollViewSignal = AdSignals.getScrollViewSignal(uriBuilderHelper.config.L丨1l);
        JSONObject lockScreenSignal = AdSignals.getLockScreenSignal(uriBuilderHelper.context, uriBuilderHelper.config.L丨1l);
        JSONObject signals = new JSONObject();
        signals.put("asset_view_signal", assetViewSignal);
        signals.put("ad_view_signal", adViewSignal);
        signals.put("scroll_view_signal", scrollViewSignal);
        signals.put("lock_screen_signal", lockScreenSignal);
        // Only this method name adds a click signal; any other name dispatches just the four view
        // signals.
        if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(methodName)) {
            signals.put("click_signal", AdSignals.getClickSignal(null, uriBuilderHelper.context, uriBuilderHelper.clickOrigin, uriBuilderHelper.clickTimeout));
        }
        // The provider's dispatch result becomes the future returned by this function.
        return appLocationProvider.dispatch(methodName, signals);
    }
}
