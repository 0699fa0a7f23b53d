package unnamed;

public final class DispatchTask5 implements Runnable {
    public final TransitionCallback callback;
    public final TransitionConfig event;
    public final u4e28Lu4e28I11 target;

    public DispatchTask5(TransitionCallback callback, TransitionConfig transitionConfig, u4e28Lu4e28I11 scope) {
        this.callback = callback;
        this.event = transitionConfig;
        this.target = scope;
    }

    @Override
    public final void run() {
        // Defers one onTransition call. The config's id is read when run executes, not at
        // construction.
        this.callback.onTransition(this.target, this.event.id);
    }
}
