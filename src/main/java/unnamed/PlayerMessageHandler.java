/*
 * Handler callback that flushes queued listener events. For each wrapped entry that is ready and
 * not pending, it takes the flags gathered so far, resets the builder and the ready mark, and
 * passes the value and those flags to the owner's invoker. It stops as soon as the owner's handler
 * has a message with what 0 queued, leaving the remaining entries to that message.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerMessageHandler implements Handler.Callback {
    public final EventListenerSet owner;

    @Override
    public final boolean handleMessage(final Message msg) {
        final EventListenerSet owner = this.owner;
        // A CopyOnWriteArraySet iterator walks a snapshot, so listeners added or removed during an
        // invoke do not disturb the loop.
        final Iterator<WrappedValue> iterator = ((CopyOnWriteArraySet<WrappedValue>) owner.listeners).iterator();
        while (iterator.hasNext()) {
            WrappedValue wrapped = iterator.next();
            if (!wrapped.isPending && wrapped.isReady) {
                IntSet listeners = wrapped.listeners.build();
                // The state is reset before invoke, so flags added during the callback start a new
                // set instead of being dropped.
                wrapped.listeners = new IntSetBuilder();
                wrapped.isReady = false;
                Object value = wrapped.value;
                owner.eventInvoker.invoke(value, listeners);
            }
            if (((HandlerWrapper) owner.handlerWrapper).handler.hasMessages(0)) {
                return true;
            }
        }
        // The message always counts as handled.
        return true;
    }

    public PlayerMessageHandler(final EventListenerSet owner) {
        this.owner = owner;
    }
}
