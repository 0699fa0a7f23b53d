/*
 * Runnable that holds four untyped arguments and a task type chosen at construction, then casts
 * the arguments according to that type when it runs. Type 0 loads an ad for a context and ad unit
 * string and reports through an AdLoadCallbackAdapter. Every other type forwards a load-canceled
 * event to a media source listener. The argument order and types must match the branch, or run
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Pair;

public final class LoadTask2 implements Runnable {
    public final Object fourthArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object firstArg;
    public final int taskType;

    public LoadTask2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.taskType = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskType;
        Object obj = this.fourthArg;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        // Any taskType other than 0 goes to the default branch, so 1, 7 or -1 all forward the
        // media event.
        switch (i) {
            case 0:
                Context context = (Context) obj4;
                String str = (String) obj3;
                AdRequest adRequest = (AdRequest) obj2;
                AdLoadCallback adMessage = (AdLoadCallback) obj;
                try {
                    LoadedAd loadedRewardedAd = new LoadedAd(context, str);
                    ImmutableAdRequest immutableAdRequest = adRequest.request;
                    try {
                        // If the LoadedAd has no adLoader, the task returns without calling the
                        // callback at all.
                        if (loadedRewardedAd.adLoader != null) {
                            loadedRewardedAd.adLoader.loadAd(AdRequestBuilder.buildRequest(loadedRewardedAd.context, immutableAdRequest), new AdLoadCallbackAdapter(adMessage, loadedRewardedAd));
                            return;
                        }
                        return;
                    } catch (RemoteException e) {
                        Log2.logError("#007 Could not call remote method.", e);
                        return;
                    }
                } catch (IllegalStateException e2) {
                    CrashReporter2.getInstance(context).reportError("RewardedInterstitialAd.load", e2);
                    return;
                }
            default:
                MediaSourceEventForwarder mediaSourceEventForwarder = (MediaSourceEventForwarder) obj4;
                Pair pair = (Pair) obj3;
                MetricsContext loadEventInfo = (MetricsContext) obj2;
                MediaPeriodInfo mediaPeriodInfo = (MediaPeriodInfo) obj;
                // The pair must hold an Integer first and a SubEventKey second; these become the
                // listener's first two arguments.
                mediaSourceEventForwarder.eventHandler.listener.onLoadCanceled((Integer) pair.first, (SubEventKey) pair.second, loadEventInfo, mediaPeriodInfo);
                return;
        }
    }
}
