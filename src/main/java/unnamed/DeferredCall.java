/*
 * Captures one user-property update and applies it later on whatever thread runs it.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final EventManager target;
    public final String key;
    public final String name;
    public final Object value;
    public final long timestamp;

    public DeferredCall(EventManager eventManager, String str, String str2, Object obj, long l) {
        this.target = eventManager;
        this.key = str;
        this.name = str2;
        this.value = obj;
        this.timestamp = l;
    }

    @Override
    public final void run() {
        // Arguments are passed as timestamp, value, key, name, an order different from the
        // constructor's.
        this.target.setUserPropertyInternal(this.timestamp, this.value, this.key, this.name);
    }
}
