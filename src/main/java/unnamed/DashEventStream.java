/*
 * Holds one DASH event stream: its scheme URI, its value, and the event messages together with
 * their presentation times in microseconds.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.emsg.EventMessage;

public final class DashEventStream {

    public final EventMessage[] events;

    public final long[] presentationTimesUs;
    public final String schemeIdUri;
    public final String value;

    public DashEventStream(String schemeIdUri, String value, long[] presentationTimesUs, EventMessage[] events) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.presentationTimesUs = presentationTimesUs;
        this.events = events;
    }

    public final String getId() {
        // The two measure calls only presize the builder. The id itself is scheme, slash, value,
        // so scheme "urn:x" with value "1" gives "urn:x/1".
        int measure = ColorFormatter.measure(schemeIdUri, 1);
        StringBuilder sb = new StringBuilder(ColorFormatter.measure(value, measure));
        sb.append(schemeIdUri);
        sb.append("/");
        sb.append(value);
        return sb.toString();
    }
}
