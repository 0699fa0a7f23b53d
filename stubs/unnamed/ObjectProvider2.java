// Stand-in for the second clock provider (datatransport's uptime-clock factory) that ResultProvider names ObjectProvider2; gives the tree's other SchedulerClock.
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
