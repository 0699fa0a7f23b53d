/*
 * Process-wide singleton LifecycleStoreBase configured with the strings "paidv1_id",
 * "paidv1_creation_time" and "PaidV1LifecycleImpl". getInstance and clearAll both lock on the
 * class, so creating the instance and clearing the store never interleave.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class PaidLifecycleStore extends LifecycleStoreBase {
    public static PaidLifecycleStore instance;

    public PaidLifecycleStore(Context context) {
        super(context, "paidv1_id", "paidv1_creation_time", "PaidV1LifecycleImpl");
    }

    public static final PaidLifecycleStore getInstance(Context context) {
        PaidLifecycleStore paidLifecycleStore;
        synchronized (PaidLifecycleStore.class) {
            if (instance == null) {
                // The Context of the first call is kept; contexts passed on later calls are
                // ignored.
                instance = new PaidLifecycleStore(context);
            }
            paidLifecycleStore = instance;
        }
        return paidLifecycleStore;
    }

    public final void clearAll() throws IOException {
        synchronized (PaidLifecycleStore.class) {
            clearStore(false);
        }
    }
}
