/*
 * Immutable value holding a transport context, transport name, event, byte-array transformer and
 * encoding, exposed through the TransportContextKey accessors. Equality and hashing cover all five
 * fields, so two instances built from equal parts match as map keys or set members.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

public final class AutoValue_SendRequest extends TransportContextKey {
    public final TransportContext transportContext;
    public final String transportName;
    public final Event2<?> event;
    public final Function<?, byte[]> transformer;
    public final Encoding encoding;

    public AutoValue_SendRequest(
            TransportContext transportContext,
            String transportName,
            Event2 event,
            Function transformer,
            Encoding encoding) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    /**
     * The accessors pair with fields by position rather than by name: getExtras yields
     * transportContext, getEncoder the event and getPriority the encoding, and equals relies on
     * the same pairing.
     */
    @Override
    public final TransportContext getExtras() {
        return transportContext;
    }

    @Override
    public final String getTransportName() {
        return transportName;
    }

    @Override
    public final Event2<?> getEncoder() {
        return event;
    }

    @Override
    public final Function<?, byte[]> getTransformer() {
        return transformer;
    }

    @Override
    public final Encoding getPriority() {
        return encoding;
    }

    @Override
    public final String toString() {
        return "SendRequest{" +
                 "transportContext=" + transportContext + ", " +
                 "transportName=" + transportName + ", " +
                 "event=" + event + ", " +
                 "transformer=" + transformer + ", " +
                 "encoding=" + encoding +
                "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any TransportContextKey can compare equal, not only this class, because the other side
        // is read through its accessors; every field here must be non-null or a
        // NullPointerException is thrown.
        if (o instanceof TransportContextKey) {
            TransportContextKey that = (TransportContextKey) o;
            return this.transportContext.equals(that.getExtras())
                 && this.transportName.equals(that.getTransportName())
                 && this.event.equals(that.getEncoder())
                 && this.transformer.equals(that.getTransformer())
                 && this.encoding.equals(that.getPriority());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-then-xor mix: start at 1 and multiply by 1000003 before folding in each field,
        // so the first step gives 1000003 ^ transportContext.hashCode(); int overflow simply
        // wraps.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= transportContext.hashCode();
        h$ *= 1000003;
        h$ ^= transportName.hashCode();
        h$ *= 1000003;
        h$ ^= event.hashCode();
        h$ *= 1000003;
        h$ ^= transformer.hashCode();
        h$ *= 1000003;
        h$ ^= encoding.hashCode();
        return h$;
    }

}
