package unnamed;

public final class DispatchTask5 implements Runnable {
    public final PopupController callback;
    public final TransitionConfig event;
    public final Div2Context target;

    public DispatchTask5(PopupController callback, TransitionConfig transitionConfig, Div2Context scope) {
        this.callback = callback;
        this.event = transitionConfig;
        this.target = scope;
    }

    @Override
    public final void run() {
        // Defers one dismiss call. The config's id is read when run executes, not at
        // construction.
        this.callback.dismiss(this.target, this.event.id);
    }
}
