/*
 * Declares the interstitial ad API as a static load entry point plus abstract hooks for the
 * content callback, response info, paid events, immersive mode and showing. load validates its
 * four arguments, requires the main thread and initializes ad settings. It then either queues a
 * TaskRunnable8 on a shared executor or starts loading directly through a RewardedAdProxy, passing
 * the request's inner request object.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 *  Полноэкранная реклама, загружаемая через {@link #load}.
 */
public abstract class InterstitialAd2 {

    public static void load(@NonNull Context context, @NonNull String adUnitId, @NonNull AdRequest adRequest,
                            @NonNull AdLoadCallback loadCallback) {

        // Each null argument fails fast with its own message, before the thread check or any
        // settings work runs.
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new NullPointerException("AdUnitId cannot be null.");
        }
        if (adRequest == null) {
            throw new NullPointerException("AdRequest cannot be null.");
        }
        if (loadCallback == null) {
            throw new NullPointerException("LoadCallback cannot be null.");
        }
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");

        AdsSettings.initialize(context);
        // The executor path needs both the feature flag and the stored sdk cache flag to be true.
        // If either is false, control falls through to the direct proxy load, so the callback is
        // reached either way.
        if ((Boolean) FeatureFlags2.appOpenCacheEnabled.resolve()) {
            FlagPreference sdkCacheFlag = AdsSettings.sdkCacheKey;
            if ((Boolean) AdSettings.flagsHolder.flagStore.get(sdkCacheFlag)) {
                Executors2.executor.execute(new TaskRunnable8(context, adUnitId, adRequest, loadCallback));
                return;
            }
        }
        new RewardedAdProxy(context, adUnitId).loadAd(adRequest.request, loadCallback);
    }


    /**
     * Для установки {@link Callback}.
     */
    public abstract void setFullScreenContentCallback(@Nullable FullScreenContentCallback callback);

    /**
     * для получения {@link ResponseInfo}.
     */
    public abstract @NonNull
    ResponseInfo getResponseInfo();

    /**
     * Для установки обработчика информации о платных событиях {@link OnPaidEventListener}.
     */
    public abstract void setOnPaidEventListener(@Nullable OnPaidEventListener paidEventListener);

    /**
     * Определяет, должен ли активити с полноэкранной рекламой запускаться в режиме погружения.
     */
    public abstract void setImmersiveMode(boolean isImmersiveModeEnabled);

    /**
     * Показывает рекламу
     */
    public abstract void show(@NonNull Activity activity);
}
