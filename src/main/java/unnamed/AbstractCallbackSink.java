/*
 * Declares three abstract operations: build a task from an object, test an event, release data.
 */
package unnamed;

public abstract class AbstractCallbackSink {
    public abstract com.google.android.gms.internal.play_billing.u4e28il createTask(Object o);

    public abstract boolean accept(CallbackEvent event);

    public abstract void release(Object data);
}
