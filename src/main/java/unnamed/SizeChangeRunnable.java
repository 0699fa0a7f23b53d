package unnamed;

public final class SizeChangeRunnable implements Runnable {
    public final AdMediaPlayerView owner;
    public final int newWidth;
    public final int newHeight;

    public SizeChangeRunnable(AdMediaPlayerView owner, int newWidth, int newHeight) {
        this.owner = owner;
        this.newWidth = newWidth;
        this.newHeight = newHeight;
    }

    @Override
    public final void run() {
        VideoEventListener listener = owner.eventListener;
        // The listener is read when this runs, so one cleared before then gets nothing; it must be
        // a MediaPlayerEventHandler.
        if (listener != null) {
            ((MediaPlayerEventHandler) listener).onSizeChanged(newWidth, newHeight);
        }
    }
}
