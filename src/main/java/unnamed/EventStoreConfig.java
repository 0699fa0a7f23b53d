/*
 * Holds the five limits of an event store as immutable values, exposed through the getters of
 * EventStoreConfigBase. Equality, hashing and the text form all cover all five fields, so two
 * configs with the same numbers behave as one value.
 */
package unnamed;

public final class EventStoreConfig extends EventStoreConfigBase {

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    /**
     * Arguments map by position: storage size, batch size, timeout, clean-up age, blob size per
     * row; none is range-checked.
     */
    public EventStoreConfig(long j, int i, int i2, long j2, int i3) {
        this.maxStorageSizeInBytes = j;
        this.loadBatchSize = i;
        this.criticalSectionEnterTimeoutMs = i2;
        this.eventCleanUpAge = j2;
        this.maxBlobByteSizePerRow = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the base-class getters, so an instance of any other
        // EventStoreConfigBase subclass with the same five values also counts as equal.
        if (obj instanceof EventStoreConfigBase) {
            EventStoreConfigBase eventStoreConfigBase = (EventStoreConfigBase) obj;
            if (this.maxStorageSizeInBytes == eventStoreConfigBase.getMaxStorageSizeInBytes() && this.loadBatchSize == eventStoreConfigBase.getLoadBatchSize() && this.criticalSectionEnterTimeoutMs == eventStoreConfigBase.getCriticalSectionEnterTimeoutMs() && this.eventCleanUpAge == eventStoreConfigBase.getEventCleanUpAge() && this.maxBlobByteSizePerRow == eventStoreConfigBase.getMaxBlobByteSizePerRow()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int getCriticalSectionEnterTimeoutMs() {
        return this.criticalSectionEnterTimeoutMs;
    }

    @Override
    public final long getEventCleanUpAge() {
        return this.eventCleanUpAge;
    }

    @Override
    public final int getLoadBatchSize() {
        return this.loadBatchSize;
    }

    @Override
    public final int getMaxBlobByteSizePerRow() {
        return this.maxBlobByteSizePerRow;
    }

    @Override
    public final long getMaxStorageSizeInBytes() {
        return this.maxStorageSizeInBytes;
    }

    @Override
    public final int hashCode() {
        long j = this.maxStorageSizeInBytes;
        int i = this.loadBatchSize;
        int i2 = this.criticalSectionEnterTimeoutMs;
        long j2 = this.eventCleanUpAge;
        // Each step XORs in one field and multiplies by 1000003. Longs are folded to 32 bits by
        // XORing their high and low halves: 0x100000001 becomes 0x100000001 ^ 0x1 = 0x100000000,
        // whose int cast is 0.
        return ((((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ i) * 1000003) ^ i2) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        sb.append(this.maxBlobByteSizePerRow);
        sb.append("}");
        return sb.toString();
    }
}
