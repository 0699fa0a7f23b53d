package unnamed;

public final class TaskRunnable17 implements Runnable {
    public final MediaPeriodInfo callback;
    public final ListenerSet source;
    public final MediaSourceEventListener dispatcher;

    public TaskRunnable17(ListenerSet source, MediaSourceEventListener dispatcher, MediaPeriodInfo callback) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    /**
     * Reads source.key at run time, not construction, and always passes 0 first.
     */
    @Override
    public final void run() {
        SubEventKey key = this.source.key;
        this.dispatcher.onMediaLoaded(0, key, this.callback);
    }
}
