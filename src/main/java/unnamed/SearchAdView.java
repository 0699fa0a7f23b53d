/*
 * Ad view that renders search ads in its own JavaScript-enabled WebView. The constructor builds
 * the WebView at zero height with its own client and touch listener and starts a background
 * SessionCallable. loadAd copies request extras into requestParams and starts a SearchFetchTask,
 * and buildUrl forms the page address from requestParams.reportingId and a flag path. destroy
 * cancels both tasks and drops the WebView, after which loadAd fails its null check. Many other
 * interface methods do nothing, return null or false, or throw IllegalStateException.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.content.Context;
import android.os.AsyncTask;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.annotation.Nullable;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzbzu;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONArray;
import org.json.JSONException;

@ParametersAreNonnullByDefault
public final class SearchAdView extends BaseAdView {
    public final Context context;
    public final zzq adSize;
    /**
     * Collects the endpoint, reportingId and extra params during loadAd; buildUrl reads
     * reportingId.
     */
    public final ReportingConfig requestParams;
    @Nullable
    public WebView webView;
    @Nullable
    public AdListenerCallback adListener;
    public final zzbzu versionInfo;
    /**
     * Started in the constructor and cancelled in destroy.
     */
    public final ListenableFuture backgroundTask;
    /**
     * Null until loadAd runs; destroy cancels it only if it has been set.
     */
    public AsyncTask fetchTask;
    @Nullable
    public CallbackHolder callbackHolder;

    public SearchAdView(Context context, zzq adSize, String reportingId, zzbzu versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adSize = adSize;
        this.webView = new WebView(context);
        this.backgroundTask = Executors2.instance.submit(new SessionCallable(this));
        this.requestParams = new ReportingConfig(context, reportingId);
        // Must follow the webView assignment, because setWebViewHeight returns early when webView
        // is null; the view starts collapsed at height 0.
        this.setWebViewHeight(0);
        this.webView.setVerticalScrollBarEnabled(false);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.setWebViewClient(new SearchWebViewClient(this));
        this.webView.setOnTouchListener(new SearchTouchListener(this));
    }

    /**
     * Called when this SearchAdView is no longer used. Frees up any resources that the WebView may
     * have been using.
     */
    @Override
    public final void destroy() throws RemoteException {
        // Both tasks are cancelled before the WebView is destroyed; cancel(true) also asks running
        // work to be interrupted.
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        if (this.fetchTask != null) {
            this.fetchTask.cancel(true);
        }
        this.backgroundTask.cancel(true);
        this.webView.destroy();
        this.webView = null;
    }

    @Override
    public final boolean loadAd(zzl adRequest) throws RemoteException {
        // Fails with the torn-down message once destroy has set webView to null.
        Preconditions.checkNotNull(this.webView, "This Search Ad has already been torn down");
        ReportingConfig config = this.requestParams;
        config.getClass();
        // The endpoint is copied from the request before the extras are read, so it is set even
        // when there is no extras bundle.
        config.endpoint = adRequest.l丨liiI1.L丨1l;
        Bundle extras = adRequest.I1L丨11L;
        // Only the extras bundle stored under the AdMobAdapter class name is read; without it, no
        // SDKVersion or TCF params are added.
        Bundle bundle = extras != null ? extras.getBundle(AdMobAdapter.class.getName()) : null;
        if (bundle != null) {
            String ownerKey = (String) FlagHolder3.ownerKey.get();
            // Each key is first matched against the ownerKey flag value, whose string becomes
            // reportingId; other keys need the csa_ prefix, which is stripped, so csa_query
            // becomes query, and any other key is ignored.
            for (String key : bundle.keySet()) {
                if (ownerKey.equals(key)) {
                    config.reportingId = bundle.getString(key);
                } else if (key.startsWith("csa_")) {
                    config.params.put(key.substring(4), bundle.getString(key));
                }
            }
            config.params.put("SDKVersion", this.versionInfo.L丨1l);
            // TCF data is collected only when the flag is on. The flag value must parse as a JSON
            // array; if it does not, the error is logged and loadAd still starts the fetch.
            if (((Boolean) FlagHolder3.csaTcfEnabled.get()).booleanValue()) {
                try {
                    JSONArray jSONArray = new JSONArray((String) FlagHolder3.csaTcfDataToCollect.get());
                    BaseBundle tcfData = TcfDataCollector.collect(config.appContext, jSONArray);
                    for (String key : tcfData.keySet()) {
                        // Each collected value is stored in its toString form.
                        config.params.put(key, tcfData.get(key).toString());
                    }
                } catch (JSONException e) {
                    Log2.error("Flag gads:afs:csa_tcf_data_to_collect not a valid JSON array", e);
                }
            }
        }
        // Runs on every call that has a live webView, and the method returns true whatever the
        // fetch later does.
        this.fetchTask = new SearchFetchTask(this).execute(new Void[0]);
        return true;
    }

    @Override
    public final String getAdUnitId() {
        throw new IllegalStateException("getAdUnitId not implemented");
    }

    @Override
    @Nullable
    public final String getAdapterClassName() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    @Nullable
    public final ContentInfo2 getResponseInfo() {
        return null;
    }

    @Override
    public final void setAppEventListener(Sender listener) throws RemoteException {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final Sender getAppEventListener() {
        throw new IllegalStateException("getIAppEventListener not implemented");
    }

    @Override
    public final void pause() throws RemoteException {
        // Only checks the calling thread; no other pause work is done.
        Preconditions.checkMainThread("pause must be called on the main UI thread.");
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final void cleanup() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setManualImpressionsEnabled(boolean manualImpressions) {
    }

    @Override
    public final void setVideoOptions(VideoOptions options) throws RemoteException {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setRequestPolicy(RequestPolicy requestPolicy) throws RemoteException {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void recordImpression() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void collectSignals() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void onAppHidden() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void onAppShown() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void recordLoadEvent() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdMetadataListener() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void resume() throws RemoteException {
        Preconditions.checkMainThread("resume must be called on the main UI thread.");
    }

    @Override
    public final void setAdEventListener(AdEventListener7 listener) {
    }

    @Override
    public final void setContentSignalsCallback(ContentSignalsCallback callback) {
    }

    @Override
    public final void loadAdWithListener(zzl adRequest, ResultListener6 callback) {
    }

    @Override
    public final void setAdFrame(ObjectWrapper frame) {
    }

    @Override
    public final ObjectWrapper getAdFrame() throws RemoteException {
        Preconditions.checkMainThread("getAdFrame must be called on the main UI thread.");
        // Wraps the current webView, which is null after destroy.
        return new ObjectWrapper2<>(this.webView);
    }

    @Override
    public final void setAdSize(zzq adSize) throws RemoteException {
        // adSize is final and set in the constructor, so this always throws.
        throw new IllegalStateException("AdSize must be set before initialization");
    }

    @Override
    public final zzq getAdSize() {
        return this.adSize;
    }

    @Override
    public final void setAdListener(AdListenerCallback adListener) throws RemoteException {
        // Only stores the listener; getAdListener throws instead of returning it.
        this.adListener = adListener;
    }

    @Override
    public final AdListenerCallback getAdListener() {
        throw new IllegalStateException("getIAdListener not implemented");
    }

    @Override
    public final void setAdLoadListener(AdLoadListener listener) throws RemoteException {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdLoadCallback(AdLoadCallback4 listener) {
        throw new IllegalStateException("Unused method");
    }


    @Override
    public final void setImmersiveMode(boolean immersiveModeEnabled) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setFlags(zzfl adMetadataListener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setOnCustomRenderedAdLoadedListener(ResponseCacheEntry videoLifecycleCallbacks) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final Bundle getAdMetadata() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdRequestOptions(zzw iconAdOptions) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    @Nullable
    public final String getMediationAdapterClassName() throws RemoteException {
        return null;
    }

    @Override
    @Nullable
    public final NativeAdConfig getNativeAdOptions() {
        return null;
    }

    public final String buildUrl() {
        String concat;
        String str = this.requestParams.reportingId;
        if (true == TextUtils.isEmpty(str)) {
            str = "www.google.com";
        }
        concat = "https://";
        String str2 = (String) FlagHolder3.searchPath.get();
        return WorkUtils.concat(concat, str, str2);
    }

    public final void setWebViewHeight(int heightDp) {
        if (this.webView == null) {
            return;
        }
        // A width of -1 is ViewGroup.LayoutParams.MATCH_PARENT; the height value is passed through
        // unchanged.
        this.webView.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, heightDp));
    }
}
