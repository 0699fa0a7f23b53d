package unnamed;

/**
 * For callers that must supply a finish listener but need nothing to happen.
 */
public final class NoOpListener implements OnFinishListener {

    @Override
    public final void onFinished() {
    }
}
