/*
 * A one-argument Kotlin function, shared through INSTANCE, that returns true only when its
 * non-null argument is a DimensionUnit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitTypeCheck extends Lambda implements Function1 {

    public static final UnitTypeCheck INSTANCE = new UnitTypeCheck();

    public UnitTypeCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A null argument throws instead of returning false.
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof DimensionUnit;
    }
}
