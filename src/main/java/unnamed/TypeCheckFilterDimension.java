/*
 * Kotlin predicate that returns true when its argument is a DimensionUnit and false for any other
 * type. A null argument throws at checkNotNullParameter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeCheckFilterDimension extends Lambda implements Function1 {
    public static final TypeCheckFilterDimension INSTANCE = new TypeCheckFilterDimension();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof DimensionUnit);
    }

    public TypeCheckFilterDimension() {
        super(1);
    }
}
