/*
 * Supplies scheduler time from the system wall clock in milliseconds.
 */
package unnamed;

public final class SystemTimeProvider2 implements SchedulerClock {
    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
