// Stand-in for the cancellation state of a deferred logging task (its library is not served).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class TaskState {
    public final AtomicBoolean cancelled = new AtomicBoolean();
}
