/*
 * Kotlin predicate that returns true when its argument is a FontWeight. A null argument throws at
 * checkNotNullParameter instead of yielding false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeCheckFilter9 extends Lambda implements Function1 {
    public static final TypeCheckFilter9 INSTANCE = new TypeCheckFilter9();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof FontWeight);
    }

    public TypeCheckFilter9() {
        super(1);
    }
}
