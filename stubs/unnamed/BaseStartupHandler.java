// Stand-in for the Google Mobile Ads copy's base of the ad event handlers that a startup handler runs (the mediation adapter listener, built with the clock, forwarders, listeners and schedulers it holds); no served library has it. The constructor, the run() its subclass overrides and the listener calls, which reach no one.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbvd;

public abstract class BaseStartupHandler extends AdEventListenerStub {
    public BaseStartupHandler(Clock2 clock, AdEventForwarder3 adEventForwarder, SingleUseCleanup errorReporter, AppOpenProvider appOpenProvider, ActionSetComposite adLoader, MessageEventListener messageEventListener, Object taskScheduler, SignalProvider signalSourceProvider, DelegatingSetHolder listener, DelayedSignalsScheduler signalScheduler) {
    }

    public abstract void run();

    public void onAdClicked() { }
    public void onAdClosed() { }
    public void onAdCompleted() { }
    public void onAdCollapsed() { }
    public void onAdDestroyed() { }
    public void onAdExpanded() { }
    public void onAdFailedToLoadCode(int i) { }
    public void onAdInitialized(zze error) { }
    public void onAdLeftApplication() { }
    public void onAdOpened() { }
    public void onAdReady() { }
    public void onAdRequested(zze error) { }
    public void onAdSkipped(int i) { }
    public void onAppEvent(String name, String data) { }
    public void onCustomEvent(CustomClickCallback callback, String name) { }
    public void onFailedWithMessage(int code, String message) { }
    public void onRemoteLog(String message) { }
    public void onRewardedAdLoaded(zzbvd ad) { }
    public void onUserEarnedReward(ClientInfoInterface reward) { }
    public void onVideoEnd() { }
    public void onVideoStart() { }
}
