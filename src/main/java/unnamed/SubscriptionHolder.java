/*
 * Keeps a list of closeable subscriptions and delegates adding and closing to
 * SubscriptionHostDefaults, which reach the list through getSubscriptions; release closes them
 * all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionHolder implements SubscriptionHost {
    /**
     * 当前是public的，可以访问和修改
     */
    public final ArrayList subscriptions = new ArrayList<>();

    @Override
    public final void addSubscription(ResourceCloseable subscription) {
        SubscriptionHostDefaults.addSubscription(this, subscription);
    }

    @Override
    public final void closeAllSubscriptions() {
        SubscriptionHostDefaults.closeAllSubscriptions(this);
    }

    @Override
    public final List<ResourceCloseable> getSubscriptions() {
        // Returns the live list, not a copy, so the defaults' changes land in this holder.
        return this.subscriptions;
    }

    @Override
    public final void release() {
        closeAllSubscriptions();
    }
}
