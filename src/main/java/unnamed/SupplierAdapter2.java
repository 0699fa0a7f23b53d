/*
 * Supplier with two behaviors chosen by kind: 0 returns the wrapped AppInfo's value, and any other
 * kind wraps Executors2.INSTANCE in a new ConfigWrapper4 on every call.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;

public final class SupplierAdapter2 implements ObjectSupplier {

    public final int kind;

    public final Object source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppInfo) source).value;
            default:
                ListeningExecutorService executorRef = Executors2.INSTANCE;
                // Throws if INSTANCE is null, before anything is wrapped.
                Preconditions.checkNotNull(executorRef);
                return new ConfigWrapper4(executorRef);
        }
    }

    public SupplierAdapter2(Object source, int kind) {
        this.kind = kind;
this.source = source;
    }
}
