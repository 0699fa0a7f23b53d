// Stand-in for the second clock provider (datatransport's wall-clock, i.e. event-time, factory) that ResultProvider names ObjectProvider2; gives the tree's wall clock SystemTimeProvider2.
package unnamed;

public final class ObjectProvider2 implements javax.inject.Provider<SchedulerClock> {
    @Override
    public SchedulerClock get() {
        return new SystemTimeProvider2();
    }

    public static final class SingletonHolder {
        public static final ObjectProvider2 INSTANCE = new ObjectProvider2();
    }
}
