/*
 * Orders MeasurementRecord objects by their config field; Kotlin's compareValues puts a null
 * config before any non-null one.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        MeasurementRecord record1 = (MeasurementRecord)o1;
        MeasurementRecord record2 = (MeasurementRecord)o2;
        return ComparisonsKt.compareValues(record1.config, record2.config);
    }
}
