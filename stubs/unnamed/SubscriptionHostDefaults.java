// Stand-in for the default bodies of DivKit's expression-subscriber interface (SubscriptionHost) that its implementers call; plain list handling.
package unnamed;

public final class SubscriptionHostDefaults {
    public static void addSubscription(SubscriptionHost host, ResourceCloseable subscription) {
        host.getSubscriptions().add(subscription);
    }

    public static void closeAllSubscriptions(SubscriptionHost host) {
        for (ResourceCloseable subscription : host.getSubscriptions()) {
            subscription.close();
        }
        host.getSubscriptions().clear();
    }
}
