// Stand-in for the Google Mobile Ads copy's rewarded-video adapter listener that ForwardingAdapterListener names AdEventDelegate (the tree's AdEventDelegate is the ad event fan-out, a different class); no served library has it. Only the methods the caller uses.
package unnamed;

import com.google.android.gms.internal.ads.zzbvd;

public interface AdEventDelegate2 {
    void onAdClosed(ObjectWrapper2 adapter);

    void onAdDataReceived(ObjectWrapper2 adapter, zzbvd reward);

    void onAdDismissed(ObjectWrapper2 adapter);

    void onAdFailedToLoad(ObjectWrapper2 adapter, int errorCode);

    void onAdImpression(ObjectWrapper2 adapter);

    void onAdLeftApplication(ObjectWrapper2 adapter);

    void onAdLoaded(ObjectWrapper2 adapter);

    void onAdVideoStarted(ObjectWrapper2 adapter);
}
