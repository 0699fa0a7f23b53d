package unnamed;

import javax.inject.Provider;

/**
 * Builds a new PlayerEvents on every get(). The first three providers are fixed singletons, and
 * the last two come from the caller.
 */
public final class ResultProvider implements Provider {
	public final ValueProvider6<SchedulerClock> firstProvider;
	public final ValueProvider6<SchedulerClock> secondProvider;
	public final ValueProvider6<EventStoreConfigBase> thirdProvider;
	public final ValueProvider6<SchedulerConfig> fourthProvider;
	public final ValueProvider6<String> nameProvider;
	
	@Override
	public final Object get() {
		// The first four providers are resolved to values here. nameProvider is passed as the
		// provider itself, not its value.
		return new PlayerEvents(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), nameProvider);
	}

	public ResultProvider(ValueProvider6<SchedulerConfig> fourthProvider, ValueProvider6<String> nameProvider) {
		ClockProvider clockProvider = ClockProvider.SingletonHolder.INSTANCE;
		ObjectProvider2 objectProvider = ObjectProvider2.SingletonHolder.INSTANCE;
		ConfigProvider configProvider = ConfigProvider.SingletonHolder.INSTANCE;
		firstProvider = clockProvider;
		secondProvider = objectProvider;
		thirdProvider = configProvider;
		this.fourthProvider = fourthProvider;
		this.nameProvider = nameProvider;
	}
}
