/*
 * Carries a listener set, a video ad and a player error, and when run passes all three to a static
 * ad library routine.
 */
package unnamed;

import com.yandex.mobile.ads.instream.player.ad.error.InstreamAdPlayerError;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.HashSet;
import java.util.Set;

public final class AdErrorNotifier implements Runnable {
    /**
     * This is the passed HashSet itself, not a copy, so changes made to that set before run
     * executes are seen.
     */
    public final Set listeners;
    public final VideoAd videoAd;
    public final InstreamAdPlayerError playerError;

    public AdErrorNotifier(HashSet hashSet, VideoAd videoAd, InstreamAdPlayerError instreamAdPlayerError) {
        this.listeners = hashSet;
        this.videoAd = videoAd;
        this.playerError = instreamAdPlayerError;
    }

    @Override
    public final void run() {
        com.yandex.mobile.ads.impl.i30.iI丨LLL1(this.listeners, this.videoAd, this.playerError);
    }
}
