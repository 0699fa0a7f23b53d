package unnamed;

import java.io.Serializable;

/**
 * Pairs an object with a Serializable, either a stream state with a String or two byte arrays;
 * consume only casts its argument, so a value that isn't a StreamListener throws
 * ClassCastException.
 */
public final class ValuePair implements ResultCallback15 {
    public final Object first;
    public final Serializable second;

    public ValuePair(StreamEventState first, String second) {
        this.first = first;
        this.second = second;
    }

    public ValuePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void consume(Object value) {
        StreamListener ch = (StreamListener) value;
    }
}
