package unnamed;

public final class ComponentBundle {
    public final SubmittingExecutorService primary;
    public final ExecutorCallback secondary;
    public final ExecutorPair tertiary;

    /**
     * primary is declared as ExecutorRef but stored as SubmittingExecutorService, so ExecutorRef
     * must be assignable to it.
     */
    public ComponentBundle(ExecutorRef primary, ExecutorCallback secondary, ExecutorPair tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
