// Stand-in for the event-store config provider (datatransport's store-config factory) that ResultProvider names ConfigProvider (a homonym of the semantics ConfigProvider); gives datatransport's default store limits.
package unnamed;

public final class ConfigProvider4 implements javax.inject.Provider<EventStoreConfigBase> {
    @Override
    public EventStoreConfigBase get() {
        return new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    }

    public static final class SingletonHolder {
        public static final ConfigProvider4 INSTANCE = new ConfigProvider4();
    }
}
