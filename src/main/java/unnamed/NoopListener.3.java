package unnamed;

/** An {@link WorkCallback} which does nothing. */
public final class NoopListener implements WorkCallback {

    /**
     * Calling it any number of times has no effect.
     */
    @Override
    public void execute() {
    }
}
