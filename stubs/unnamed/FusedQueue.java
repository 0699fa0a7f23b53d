// Stand-in for RxJava 2's QueueSubscription as the renamed fuseable subscriber copies implement it (they name the fusion mode fusionMode()).
package unnamed;

import org.reactivestreams.Subscription;

public interface FusedQueue<T> extends Subscription {
    boolean offer(T value);

    T poll() throws Exception;

    boolean isEmpty();

    void clear();

    int fusionMode();
}
