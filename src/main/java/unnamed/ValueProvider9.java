/*
 * Contract for read-only values. Implementers supply many long quantities, three String
 * identifiers and three Object-returning factories. Nothing here fixes units, ranges or call
 * order, so each implementation decides these.
 */
package unnamed;

public interface ValueProvider9 {

    long getDurationMs();

    long getLongValue();

    long getValue();

    /**
     * build, newValue and create share a return type, but the interface does not say whether each
     * call yields a new object.
     */
    Object build();

    Object newValue();

    Object create();

    long getDurationNs();

    long getStartTime();

    long getEndTime();

    long getOffset();

    long getLimit();

    long getCapacity();

    long getSize();

    long getMaxSize();

    long getMinSize();

    long getTotalCount();

    String getLabel();

    long getCounter();

    String getTag();

    long getRetryCount();

    long getTimeout();

    long getInterval();

    long getWindowSize();

    long getBatchSize();

    long getDelay();

    long getPeriod();

    long readNumber();

    long getThreshold();

    long getQuota();

    long getLatency();

    long getRate();

    long getWeight();

    long getPriority();

    long getBudget();

    long getScore();

    long getSequence();

    long getIndex();

    long getSlot();

    long getRank();

    long getLevel();

    String getKey();

    long getVersion();

}
