/*
 * Immutable holder set once by the constructor: a primary and a secondary component, a timestamp
 * boxed as Long so it may be null, and a label.
 */
package unnamed;

public final class SessionRecord {
    public final AppGraph primary;
    public final ServiceComponent secondary;
    public final Long timestamp;
    public final String label;

    public SessionRecord(AppGraph primary, ServiceComponent secondary, Long l, String str) {
        this.primary = primary;
        this.secondary = secondary;
        this.timestamp = l;
        this.label = str;
    }
}
