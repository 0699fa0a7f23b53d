// Stand-in for the call that Firebase's EventBus posts on a handler's executor (hand one event to one handler); the served EventBus keeps it private.
package unnamed;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.Map;
import java.util.concurrent.Executor;

public final class HandlerInvocation implements Runnable {
    public final Map.Entry<EventHandler<Object>, Executor> entry;
    public final Event event;

    public HandlerInvocation(Map.Entry<EventHandler<Object>, Executor> entry, Event event) {
        this.entry = entry;
        this.event = event;
    }

    @Override
    public void run() {
        entry.getKey().handle(event);
    }
}
