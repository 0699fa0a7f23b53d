// Stand-in for DivKit's expression-subscriber interface (an owner of closeable subscriptions, released together) as the renamed DivKit copies name it. Only the members the implementers override.
package unnamed;

import java.util.List;

public interface SubscriptionHost {
    void addSubscription(ResourceCloseable subscription);

    void closeAllSubscriptions();

    List<ResourceCloseable> getSubscriptions();

    void release();
}
