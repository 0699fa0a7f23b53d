/*
 * Immutable pair of a non-null label and an int value, with a shared DEFAULT Rank built from 4.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledValue implements JsonSerializable {
    public static final Rank DEFAULT = new Rank(4);
    public final String label;
    public final int value;

    public LabeledValue(String name, int value) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.label = name;
        this.value = value;
    }
}
