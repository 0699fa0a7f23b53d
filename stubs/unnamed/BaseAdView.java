// Stand-in for BaseAdView, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;
import org.json.JSONException;
import org.json.JSONArray;
import javax.annotation.ParametersAreNonnullByDefault;
import android.webkit.WebView;
import android.text.TextUtils;
import android.os.RemoteException;
import android.os.BaseBundle;
import android.os.AsyncTask;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.common.internal.Preconditions;
import androidx.annotation.Nullable;
import android.os.Bundle;
import android.content.Context;
import android.app.Activity;

public class BaseAdView {
    public void cleanup() { }
    public void clearAd() { }
    public void collectSignals() { }
    public void destroy() { }
    public void enableAdRequests() { }
    public unnamed.DynamicObject getAdFrame() { return null; }
    public unnamed.AdInfo getAdInfo() { return null; }
    public unnamed.AdListenerCallback getAdListener() { return null; }
    public android.os.Bundle getAdMetadata() { return null; }
    public com.google.android.gms.ads.internal.client.zzq getAdSize() { return null; }
    public com.google.android.gms.ads.internal.client.zzq getAdSizeValue() { return null; }
    public String getAdUnitId() { return null; }
    public String getAdUnitPath() { return null; }
    public String getAdapterClassName() throws android.os.RemoteException { return null; }
    public Sender getAppEventListener() { return null; }
    public unnamed.FullScreenContentCallback getFullScreenContentCallback() { return null; }
    public String getMediationAdapterClassName() { return null; }
    public Object getNativeAdOptions() { return null; }
    public unnamed.ContentInfo2 getResponseInfo() { return null; }
    public unnamed.ContentInfo2 getVideoController() { return null; }
    public boolean isLoaded() { return false; }
    public boolean isLoading() { return false; }
    public boolean isLoadingComplete() { return false; }
    public boolean isReady() { return false; }
    public boolean loadAd(com.google.android.gms.ads.internal.client.zzl p0) { return false; }
    public void loadAdWithCallback(zzl adRequest, LoadResultCallback callback) { }
    public void loadAdWithListener(com.google.android.gms.ads.internal.client.zzl p0, unnamed.ResultListener6 p1) { }
    public void onAppHidden() { }
    public void onAppShown() { }
    public void pause() throws android.os.RemoteException { }
    public void pauseRendering() { }
    public void recordImpression() { }
    public void recordLoadEvent() { }
    public void reloadAd() { }
    public void resume() { }
    public void resumeRendering() { }
    public void setAdEventListener(unnamed.AdEventListener7 p0) { }
    public void setAdFrame(unnamed.DynamicObject p0) { }
    public void setAdListener(unnamed.AdListenerCallback p0) { }
    public void setAdLoadCallback(unnamed.AdLoadCallback4 p0) { }
    public void setAdLoadListener(AdLoadListener listener) { }
    public void setAdMetadataListener() { }
    public void setAdRequestOptions(com.google.android.gms.ads.internal.client.zzw p0) { }
    public void setAdSize(com.google.android.gms.ads.internal.client.zzq p0) { }
    public void setAppEventListener(Sender listener) { }
    public void setContentSignalsCallback(unnamed.ContentSignalsCallback p0) { }
    public void setFlags(Object p0) { }
    public void setIconAdOptions(com.google.android.gms.ads.internal.client.zzw p0) { }
    public void setImmersiveMode(boolean p0) { }
    public void setManualImpressions(boolean p0) { }
    public void setManualImpressionsEnabled(boolean p0) { }
    public void setMetadataListener(unnamed.AdMetadataListener p0) { }
    public void setOnAdRewardListener(unnamed.OnAdRewardListener p0) { }
    public void setOnCustomRenderedAdLoadedListener(ResponseCacheEntry listener) { }
    public void setOnPaidEventListener(unnamed.AdLoadCallback4 p0) { }
    public void setPaidEventListener(unnamed.Sender p0) { }
    public void setRequestPolicy(unnamed.RequestPolicy p0) { }
    public void setSignalsListener(unnamed.AdEventListener7 p0) { }
    public void setVideoListener(ResponseCacheEntry videoLifecycleCallbacks) { }
    public void setVideoOptions(VideoOptionsConfig options) { }
    public void showInterstitial() { }
    public void stopLoading() { }
    public void showInterstitial(FullScreenContentCallback callback) { }
    public void setAdMetadataListener(Object adMetadataListener) { }
}
