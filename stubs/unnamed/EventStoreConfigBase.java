// Stand-in for the data transport runtime's EventStoreConfig base (package-private in the served library) that its AutoValue copy extends.
package unnamed;

public abstract class EventStoreConfigBase {
    public abstract long getMaxStorageSizeInBytes();

    public abstract int getLoadBatchSize();

    public abstract int getCriticalSectionEnterTimeoutMs();

    public abstract long getEventCleanUpAge();

    public abstract int getMaxBlobByteSizePerRow();
}
