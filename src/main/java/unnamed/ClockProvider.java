/*
 * Supplier that creates a new ElapsedRealtimeClock on each get call; SingletonHolder holds one
 * shared provider.
 */
package unnamed;

public final class ClockProvider implements ObjectSupplier {

    @Override
    public final Object get() {
        return new ElapsedRealtimeClock();
    }

    public static final class SingletonHolder {

        public static final ClockProvider INSTANCE = new ClockProvider();
    }
}
