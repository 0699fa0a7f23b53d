/*
 * Runs one of three actions, picked by kind, on the payload given at construction: kind 0 treats
 * it as an AdMediaPlayerView, kind 1 as a BannerAd, and any other value as a MediaPeriod. The
 * payload is cast to the type its kind expects, so a mismatched pair throws ClassCastException
 * when run.
 */
package unnamed;

import android.os.Handler;

import java.util.Map;

public final class DispatchRunnable13 implements Runnable {
    public final int kind;
    public final Object payload;

    public DispatchRunnable13(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                AdMediaPlayerView portraitAd = (AdMediaPlayerView) payload;
                VideoEventListener mediaPlayerListener = portraitAd.eventListener;
                // If the player view has no listener, kind 0 does nothing.
                if (mediaPlayerListener != null) {
                    MediaPlayerEventHandler playerListenerImpl = (MediaPlayerEventHandler) mediaPlayerListener;
                    PendingCheck pendingCheck = playerListenerImpl.pendingCheck;
                    // Setting active to false, then removing any queued copy before reposting,
                    // leaves at most one pending run of pendingCheck on the main handler, due 250
                    // ms from now.
                    pendingCheck.active = false;
                    Handler mainHandler = ConfigKey.mainHandler;
                    mainHandler.removeCallbacks(pendingCheck);
                    mainHandler.postDelayed(pendingCheck, 250);
                    // Posted with no delay, so this ListenerRunnable runs on the main handler
                    // ahead of the pendingCheck queued 250 ms later.
                    mainHandler.post(new ListenerRunnable(playerListenerImpl, 1));
                }
                break;
            case 1:
                BannerAd bannerAd = (BannerAd) payload;
                // The load is not run here; a LoadTaskB of kind 3 is handed to the executor from
                // the banner's sessionContext.
                bannerAd.sessionContext.getExecutor().execute(new LoadTaskB(bannerAd, 3));
                break;
            default:
                MediaPeriod mediaPeriod = (MediaPeriod) payload;
                Map map = MediaPeriod.periodCache;
                mediaPeriod.refreshPeriod();
                break;
        }
    }
}
