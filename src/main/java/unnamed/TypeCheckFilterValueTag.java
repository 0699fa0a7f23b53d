/*
 * Kotlin predicate that returns true when its argument is a ValueTagC and false for other types. A
 * null argument throws at checkNotNullParameter rather than returning false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeCheckFilterValueTag extends Lambda implements Function1 {
    public static final TypeCheckFilterValueTag INSTANCE = new TypeCheckFilterValueTag();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof ValueTagC);
    }

    public TypeCheckFilterValueTag() {
        super(1);
    }
}
