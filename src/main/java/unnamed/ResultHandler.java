/*
 * Holds a source and a payload given through one of two constructors, and implements consume.
 */
package unnamed;

public final class ResultHandler
        implements ResultCallback15 {
    public Object source;
    public final Object payload;

    public ResultHandler(StreamEventState source, String cachedData) {
        StreamEventState streamEventState = source;
        this.source = streamEventState;
        this.payload = cachedData;
    }

    /**
     * This constructor leaves source null.
     */
    public ResultHandler(RequestPayload obj) {
        this.payload = obj;
    }

    @Override
    public final void consume(Object object) {
        // The only effect is the cast: a non-null argument that is not a StreamListener throws
        // ClassCastException.
        StreamListener listener = (StreamListener) object;
    }
}
