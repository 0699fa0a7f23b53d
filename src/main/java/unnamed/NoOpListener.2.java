package unnamed;

/**
 * Ignores every value; a non-StreamListener value throws ClassCastException.
 */
public final class NoOpListener implements ResultCallback15 {
    @Override
    public final void consume(Object value) {
        StreamListener streamListener = (StreamListener) value;
    }
}
