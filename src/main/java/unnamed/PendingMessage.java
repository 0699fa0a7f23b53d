/*
 * Immutable holder for a message code, two integer arguments and an object payload.
 */
package unnamed;

public final class PendingMessage {
    public final int what;
    public final Object obj;
    public final int arg1;
    public final int arg2;

    /**
     * Parameter order differs from field order.
     */
    public PendingMessage(int what, int arg1, int arg2, Object obj) {
        this.what = what;
        this.obj = obj;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
