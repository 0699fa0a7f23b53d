package hub.over.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.pvideo.downloader.R;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import unnamed.NativeAdEventListener;
import unnamed.NativeAdLoadTask;
import unnamed.NativeAdViewBinder;
import unnamed.NativeDislikeListener;

/**
 * The app's native ad slot (settings screen, exit dialog, browser home). showAd loads an ad for a
 * placement, reusing a ready one preloaded into adCache; once the callback has been told it
 * loaded, refresh (or onAdShown) draws it with the app's template layout.
 */
public class TPNativeAdView extends FrameLayout {
    /**
     * Native ads preloaded by placement id; an entry is taken out when a view uses it.
     */
    public static final LinkedHashMap<String, ATNative> adCache = new LinkedHashMap<>();

    /**
     * The loader of the ad this view shows or is loading.
     */
    public ATNative adView;

    /**
     * The ad drawn in this view, kept so the close button can release it.
     */
    public NativeAd nativeAd;

    public TPNativeAdView(Context context) {
        super(context);
    }

    public TPNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads an ad for placementId once the view is laid out; callback gets whether one loaded.
     * Paying users get none, and callback is not called.
     */
    public final void showAd(String placementId, Function1 callback) {
        post(new NativeAdLoadTask(this, placementId, callback));
    }

    /**
     * Draws the loaded ad, if any, in place of this view's content.
     */
    public final void refresh() {
        ATNative loader = adView;
        NativeAd ad = loader == null ? null : loader.getNativeAd();
        if (ad == null) {
            return;
        }
        nativeAd = ad;
        ad.setNativeEventListener(new NativeAdEventListener());
        ad.setDislikeCallbackListener(new NativeDislikeListener(this));
        Context context = getContext();
        ATNativeAdView container = new ATNativeAdView(context);
        View selfRenderView = LayoutInflater.from(context).inflate(R.layout.tp_native_ad, container, false);
        ATNativePrepareInfo prepareInfo = new ATNativePrepareInfo();
        NativeAdViewBinder.bindNativeAd(context, ad.getAdMaterial(), selfRenderView, prepareInfo);
        ad.renderAdContainer(container, selfRenderView);
        ad.prepare(container, prepareInfo);
        removeAllViews();
        addView(container);
        setVisibility(VISIBLE);
    }

    /**
     * Called by a showAd callback: draws the ad that was loaded.
     */
    public final void onAdShown() {
        refresh();
    }
}
