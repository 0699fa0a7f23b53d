/*
 * Captures the context, ad unit, request and callback so one load can be started later by whoever
 * runs it. Each run builds a fresh RewardedAdLoader2 and passes it the request's inner request
 * object.
 */
package unnamed;

import android.content.Context;

/** Loads a rewarded ad and reports an illegal state instead of throwing it. */
public final class RewardedAdLoadTask implements Runnable {
  public final Context context;
  public final String adUnitId;
  public final AdRequest request;
  public final RewardedAdLoadCallback callback;

  public RewardedAdLoadTask(
      Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public void run() {
    try {
      new RewardedAdLoader2(context, adUnitId).load(request.request, callback);
    } catch (IllegalStateException e) {
      // Only IllegalStateException is caught and reported under the "RewardedAd.load" tag; any
      // other exception reaches the caller of run.
      CrashReporter2.forContext(context).report("RewardedAd.load", e);
    }
  }
}
