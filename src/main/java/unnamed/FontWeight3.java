package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Font weight in the range 1..1000. Predefined weights go from 100 to 900 in steps of 100.
 */
public final class FontWeight3 implements Comparable<FontWeight3> {

    public final int weight;

    // expose those weights
    public static final FontWeight3 NORMAL = new FontWeight3(400);
    public static final FontWeight3 SEMI_BOLD = new FontWeight3(600);

    /**
     * Ascending order; NORMAL and SEMI_BOLD are reused, so those entries are the same instances as
     * the constants.
     */
    public static final List<FontWeight3> ALL_WEIGHTS = CollectionsKt.listOf(new FontWeight3[]{
            new FontWeight3(100),
            new FontWeight3(200),
            new FontWeight3(300),
            NORMAL,
            new FontWeight3(500),
            SEMI_BOLD,
            new FontWeight3(700),
            new FontWeight3(800),
            new FontWeight3(900)
    });

    /**
     * Creates new FontWeight.
     *
     * @param weight font weight in range 1..1000
     */
    public FontWeight3(int weight) {
        final int minWeight = 1;
        final int maxWeight = 1000;
        // Written as weight < maxWeight + 1, so 1000 is accepted while 0 and 1001 throw.
        if (!(minWeight <= weight && weight < maxWeight + 1)) {
            String msg = ErrorMessages.format("Font weight can be in range [1, 1000]. Current value: ", weight);
            throw new IllegalArgumentException(msg.toString());
        }
        this.weight = weight;
    }


    @Override
    public int compareTo(FontWeight3 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Equality is by weight only, consistent with compareTo, so new FontWeight(400) equals
            // NORMAL.
            return other instanceof FontWeight3 ? this.weight == ((FontWeight3) other).weight : false;
        }
    }


    @Override
    public String toString() {
        return StringBuilders.appendIntWithSuffix(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    @Override
    public int hashCode() {
        // The weight itself is the hash, which keeps it consistent with equals.
        return this.weight;
    }
}
