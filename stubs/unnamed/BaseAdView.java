// Stand-in for the Google Mobile Ads copy's ad manager binder base (the IAdManager stub) that InterstitialAdManager extends; no served library has it in this form. Only the methods the subclass implements.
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

    public abstract void setPaidEventListener(Sender paidEventListener);

    public abstract void setAdMetadataListener();

    public abstract Bundle getAdMetadata();

    public abstract FullScreenContentCallback getFullScreenContentCallback();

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

    public abstract MediationAdDescriptor getAdInfo();

    public abstract void loadAdWithListener(zzl adRequest, ResultListener6 resultListener);

    public abstract void showInterstitial() throws android.os.RemoteException;

    public abstract void showInterstitial(FullScreenContentCallback callback);

    public abstract void setAdEventListener(AdEventListener7 adEventListener);

    public abstract void setMetadataListener(AdMuteListener adMetadataListener);

    public abstract void setFlags(zzfl flags);

    public abstract void setOnAdRewardListener(OnAdRewardListener rewardListener);

    public abstract void onAppHidden();

    public abstract void onAppShown();

    public abstract void setAdRequestOptions(zzw adRequestOptions);
}
