/*
 * The ArrayList returned by getSubscriptions is the storage that SubscriptionHostDefaults reads
 * and changes, and release() empties the host by the same close-all path.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * View holding closeable subscriptions; adding and closing are passed to SubscriptionHostDefaults
 * with this view.
 */
public final class SubscribableView extends View implements SubscriptionHost {
    /**
     * A raw list created empty in the constructor and returned as the same object, not a copy, so
     * changes made by the defaults helper land here.
     */
    public final ArrayList subscriptions;

    public SubscribableView(Context context) {
        super(context);
        this.subscriptions = new ArrayList();
    }

    @Override
    public final void addSubscription(ResourceCloseable resourceCloseable) {
        SubscriptionHostDefaults.addSubscription(this, resourceCloseable);
    }

    @Override
    public final void closeAllSubscriptions() {
        SubscriptionHostDefaults.closeAllSubscriptions(this);
    }

    @Override
    public List<ResourceCloseable> getSubscriptions() {
        return this.subscriptions;
    }

    @Override
    public final void release() {
        // release() serves as the teardown hook, and it delegates to closeAllSubscriptions so both
        // paths close the same list.
        closeAllSubscriptions();
    }
}
