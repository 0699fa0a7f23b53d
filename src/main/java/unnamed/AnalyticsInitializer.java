/*
 * Construction runs the factory from ProviderRegistry2 only when the registry has entries,
 * checking the registry first; an empty registry does nothing.
 */
package unnamed;

public final class AnalyticsInitializer implements ComponentInitializer {
    public AnalyticsInitializer(InstanceRegistry instanceRegistry) {
        if (instanceRegistry.hasEntries()) {
            WorkCallback factory = ProviderRegistry2.INSTANCE.getFactory();
            ObjectChecks.check(instanceRegistry);
            factory.execute();
        }
    }
}
