// Stand-in for the Google Mobile Ads copy's ad manager binder base (the IAdManager stub) that InterstitialAdManager and SearchAdView extend; no served library has it in this form. Only the methods the subclasses implement; those one of them lacks do nothing.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

public abstract class BaseAdView {
    public abstract void destroy() throws android.os.RemoteException;

    public abstract String getAdUnitId();

    public abstract zzq getAdSize();

    public abstract void setAdSize(zzq adSize) throws android.os.RemoteException;

    public abstract Sender getAppEventListener();

    public void setPaidEventListener(Sender paidEventListener) {
    }

    public abstract void setAdMetadataListener();

    public abstract Bundle getAdMetadata();

    public FullScreenContentCallback getFullScreenContentCallback() {
        return null;
    }

    public abstract void setAppEventListener(Sender appEventListener) throws android.os.RemoteException;

    public abstract void setAdListener(AdListenerCallback adListener) throws android.os.RemoteException;

    public abstract AdListenerCallback getAdListener();

    public abstract void setOnCustomRenderedAdLoadedListener(ResponseCacheEntry listener);

    public abstract void setImmersiveMode(boolean isImmersive);

    public abstract boolean isLoaded();

    public abstract boolean loadAd(zzl adRequest) throws android.os.RemoteException;

    public abstract void pause() throws android.os.RemoteException;

    public abstract void resume() throws android.os.RemoteException;

    public abstract ContentInfo2 getResponseInfo();

    public abstract String getAdapterClassName();

    public abstract boolean isLoading();

    public abstract void setVideoOptions(VideoOptions videoOptions) throws android.os.RemoteException;

    public abstract String getMediationAdapterClassName() throws android.os.RemoteException;

    public abstract void cleanup();

    public abstract void recordImpression();

    public abstract void recordLoadEvent();

    public abstract void setAdLoadCallback(AdLoadCallback4 adLoadCallback);

    public abstract void collectSignals();

    public abstract void setManualImpressionsEnabled(boolean manualImpressions);

    public MediationAdDescriptor getAdInfo() {
        return null;
    }

    public abstract void loadAdWithListener(zzl adRequest, ResultListener6 resultListener);

    public abstract void showInterstitial() throws android.os.RemoteException;

    public void showInterstitial(FullScreenContentCallback callback) {
    }

    public abstract void setAdEventListener(AdEventListener7 adEventListener);

    public void setMetadataListener(AdMuteListener adMetadataListener) {
    }

    public abstract void setFlags(zzfl flags);

    public void setOnAdRewardListener(OnAdRewardListener rewardListener) {
    }

    public abstract void onAppHidden();

    public abstract void onAppShown();

    public abstract void setAdRequestOptions(zzw adRequestOptions);

    public void setRequestPolicy(RequestPolicy requestPolicy) throws android.os.RemoteException {
    }

    public void setContentSignalsCallback(ContentSignalsCallback callback) {
    }

    public void setAdFrame(ObjectWrapper frame) {
    }

    public ObjectWrapper getAdFrame() throws android.os.RemoteException {
        return null;
    }

    public void setAdLoadListener(AdLoadListener listener) throws android.os.RemoteException {
    }

    public NativeAdConfig getNativeAdOptions() {
        return null;
    }
}
