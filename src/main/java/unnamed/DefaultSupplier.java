/*
 * Callable shared through INSTANCE. Each call returns a fresh DefaultResult built with null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DefaultSupplier implements Callable {

    public static final DefaultSupplier INSTANCE;

    @Override
    public final Object call() {
        return new DefaultResult(null);
    }

    static {
        DefaultSupplier instance = new DefaultSupplier();
        INSTANCE = instance;
    }
}
