/*
 * Implements three callback interfaces with empty bodies. consume only casts its argument to
 * StreamListener, so an object of another type throws ClassCastException.
 */
package unnamed;

public final class NoOpListener implements OnFinishListener, ResultCallback15, WorkCallback {

    @Override
    public final void onFinished() {
    }

    @Override
    public final void consume(Object value) {
        StreamListener streamListener = (StreamListener) value;
    }

    @Override
    public void execute() {
    }
}
