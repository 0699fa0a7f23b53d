package unnamed;

/**
 * Does nothing when performed.
 */
public final class NoOpCallback3 implements Callback {
    @Override
    public final void perform() {
    }
}
