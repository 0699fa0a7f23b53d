/*
 * Builds a new PlayerEvents on every get call from four provided values plus the name Provider
 * itself, which is passed without calling its get method. The constructor fixes the first three
 * providers to singleton instances and takes only the last two as arguments.
 */
package unnamed;

import javax.inject.Provider;

public final class ResultProvider implements Provider {
	public final Provider<SchedulerClock> firstProvider;
	public final Provider<SchedulerClock> secondProvider;
	public final Provider<EventStoreConfigBase> thirdProvider;
	public final Provider<SchedulerConfig> fourthProvider;
	public final Provider<String> nameProvider;
	
	@Override
	public final Object get() {
		return new PlayerEvents(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), nameProvider);
	}

	public ResultProvider(Provider<SchedulerConfig> fourthProvider, Provider<String> nameProvider) {
		ClockProvider clockProvider = ClockProvider.SingletonHolder.INSTANCE;
		ObjectProvider2 objectProvider = ObjectProvider2.SingletonHolder.INSTANCE;
		ConfigProvider4 configProvider = ConfigProvider4.SingletonHolder.INSTANCE;
		firstProvider = clockProvider;
		secondProvider = objectProvider;
		thirdProvider = configProvider;
		this.fourthProvider = fourthProvider;
		this.nameProvider = nameProvider;
	}
}
