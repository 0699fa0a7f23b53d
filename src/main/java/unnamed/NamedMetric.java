/*
 * Holds a non-null metric name and a double value, and has one shared static ADAPTER instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamedMetric implements JsonSerializable {
    public static final TypedValidator3 ADAPTER = new TypedValidator3(26);

    public final String name;
    public final double value;

    public NamedMetric(String name, double value) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

}
