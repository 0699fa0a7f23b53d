// Stand-in for Firebase's events Subscriber as the renamed EventBus copy narrows it to its one event type (subscribe with an executor, no event class); the served Subscriber takes the class.
package unnamed;

import com.google.firebase.events.EventHandler;

import java.util.concurrent.Executor;

public interface EventSubscriber {
    void subscribe(Executor executor, EventHandler handler);
}
