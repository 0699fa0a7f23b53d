// Stand-in for the Google Mobile Ads copy's posted task that tells a video view's listener the player is prepared; no served library has it in this form. Does nothing when run.
package unnamed;

import android.media.MediaPlayer;

public class PreparedRunnable implements Runnable {
    public PreparedRunnable(AdMediaPlayerView view, int kind, MediaPlayer player) {}

    @Override
    public void run() {}
}
