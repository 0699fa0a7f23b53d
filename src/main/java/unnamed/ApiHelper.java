/*
 * Static helpers that each forward one call to a platform API: the display's rounded corner at a
 * position, and a playback metrics builder's playback type.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.view.Display;
import android.view.RoundedCorner;

public final class ApiHelper {

    public static RoundedCorner getRoundedCorner(int position, Display display) {
        return display.getRoundedCorner(position);
    }

    public static void setPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }
}
