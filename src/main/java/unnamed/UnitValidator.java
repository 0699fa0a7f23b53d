/*
 * Predicate for StrokeStyle's unit helper: it yields true only when the argument is a
 * DimensionUnit, and a null argument fails the parameter check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitValidator extends Lambda implements Function1 {
    public static final UnitValidator INSTANCE = new UnitValidator();

    public UnitValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Preconditions.checkNotNullParameter(it, "it");
        return it instanceof DimensionUnit;
    }
}
