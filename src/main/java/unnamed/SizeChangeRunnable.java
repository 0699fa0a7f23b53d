package unnamed;

public final class SizeChangeRunnable implements Runnable {
    public final TextureVideoView owner;
    public final int newWidth;
    public final int newHeight;

    public SizeChangeRunnable(TextureVideoView owner, int newWidth, int newHeight) {
        this.owner = owner;
        this.newWidth = newWidth;
        this.newHeight = newHeight;
    }

    @Override
    public final void run() {
        VideoEventListener listener = owner.videoListener;
        // The listener is read when this runs, so one cleared before then gets nothing; it must be
        // a VideoEventDispatcher.
        if (listener != null) {
            ((VideoEventDispatcher) listener).onVideoSizeChanged(newWidth, newHeight);
        }
    }
}
