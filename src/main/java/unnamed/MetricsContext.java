/*
 * Wraps a properties map; sequenceCounter is a single AtomicLong shared by the whole class.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class MetricsContext {
    public static final AtomicLong sequenceCounter = new AtomicLong();
    public final Map properties;

    public MetricsContext(Map properties) {
        this.properties = properties;
    }
}
