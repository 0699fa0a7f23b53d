/*
 * Delivers one event to each listener holder in a copy-on-write set. The loop walks a snapshot, so
 * holders added or removed during delivery cause no errors.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifier implements Runnable {

    public final CopyOnWriteArraySet listeners;

    public final int event;

    public final ResultCallback15 invoker;

    public ListenerNotifier(CopyOnWriteArraySet listeners, int event, ResultCallback15 invoker) {
        this.listeners = listeners;
        this.event = event;
        this.invoker = invoker;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        for(WrappedValue holder : (CopyOnWriteArraySet<WrappedValue>) this.listeners) {
            // Holders already marked ready are skipped entirely: no flag is added and the invoker
            // is not called for them.
            if(!holder.isReady) {
                // -1 means no event flag is recorded.
                if(this.event != -1) {
                    holder.listeners.add(this.event);
                }
                holder.isPending = true;
                this.invoker.consume(holder.value);
            }
        }
    }
}
