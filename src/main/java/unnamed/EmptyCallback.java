package unnamed;

/**
 * Listener that does nothing when the action fires.
 */
public final class EmptyCallback implements ActionListener {
    @Override
    public final void onAction() {
    }
}
