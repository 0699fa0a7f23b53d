/*
 * Routes published events to handlers, each run on the executor it was registered with. handlerMap
 * maps an event type to a map of handler to executor; subscribe fills it and getHandlers reads it,
 * both under the instance lock. publish holds the event in pendingEvents while that queue exists,
 * and otherwise hands one HandlerInvocation per registered handler to that handler's executor.
 */
package unnamed;

import android.os.Handler;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class EventDispatcher implements EventSubscriber, EventSource {

    public final DispatcherCallback callback;
    public Handler handler;

    @Nullable
    public CopyOnWriteArrayList listeners;
    @Nullable
    public Pair pendingEvent;
    public boolean active;
    public final HashMap handlerMap = new HashMap<>();
    public ArrayDeque pendingEvents = new ArrayDeque<>();
    public final Executor defaultExecutor;

    public EventDispatcher(DispatcherSource source, DispatcherCallback callback) {
        this.callback = callback;
        this.defaultExecutor = null;
        new ArrayDeque();
        new ArrayDeque();

        active = true;
        SharedDefault defaultInstance = SharedDefault.instance;
    }

    public EventDispatcher(Executor executor) {
        this.callback = null;
        defaultExecutor = executor;
    }

    public final synchronized Set<Map.Entry<EventHandler<Object>, Executor>> getHandlers(Event<?> event) {
        HashMap map = handlerMap;
        // getClass acts as a null check, so a null event throws NullPointerException before the
        // lookup; a type with no handlers yields an empty set.
        event.getClass();
        Map handlers = (Map) map.get(event.getType());
        return handlers == null ? Collections.emptySet() : handlers.entrySet();
    }

    @Override
    public final void subscribe(Executor executor, EventHandler handler) {
        synchronized (this) {
            // Same null-check idiom for the executor. Every handler is filed under
            // DataCollectionDefaultChange.class.
            executor.getClass();
            if (!handlerMap.containsKey(DataCollectionDefaultChange.class)) {
                handlerMap.put(DataCollectionDefaultChange.class, new ConcurrentHashMap<>());
            }
            ((ConcurrentHashMap) handlerMap.get(DataCollectionDefaultChange.class)).put(handler, executor);
        }
    }

    public final void publish(Event<?> event) {
        event.getClass();
        synchronized (this) {
            // Events are queued until the pending queue has been drained
            ArrayDeque deque = pendingEvents;
            if (deque != null) {
                deque.add(event);
                return;
            }
        }
        // Dispatch runs outside the lock. The per-type maps created by subscribe are
        // ConcurrentHashMaps, so subscribing during this loop does not throw
        // ConcurrentModificationException.
        for (Map.Entry<EventHandler<Object>, Executor> entry : getHandlers(event)) {
            entry.getValue().execute(new HandlerInvocation(entry, event));
        }
    }

    @Override
    public final void subscribe(EventHandler callback) {
        // Uses the executor given to the second constructor; with the first constructor it is
        // null, and the call throws.
        subscribe(defaultExecutor, callback);
    }
}
