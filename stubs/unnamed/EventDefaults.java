// Stand-in for EventDefaults, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class EventDefaults implements ObjectSupplier {
    public static final EventDefaults APP_EVENT_SOURCE = new EventDefaults();
    public static final EventDefaults EVENT_SOURCE = new EventDefaults();

    @Override
    public Object get() {
        return null;
    }
}
