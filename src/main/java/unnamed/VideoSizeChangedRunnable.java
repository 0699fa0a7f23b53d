/*
 * Captures one video size change (width, height, rotation and pixel aspect ratio) so it can run
 * later, forwarding those values to the listener's delegate.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class VideoSizeChangedRunnable implements Runnable {
    public final VideoPlayer.VideoSizeListener listener;
    public final int width;
    public final int height;
    public final int rotation;
    public final float pixelWidthHeightRatio;

    @Override
    public final void run() {
        // Calling getClass throws a NullPointerException if listener is null, before the delegate
        // is reached.
        listener.getClass();
        int level = Util.SDK_INT;
        listener.delegate.onVideoSizeChanged(width, height, rotation, pixelWidthHeightRatio);
    }

    public VideoSizeChangedRunnable(VideoPlayer.VideoSizeListener delegate, int width, int height, int rotation, float pixelWidthHeightRatio) {
        this.listener = delegate;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }
}
