/*
 * Kotlin predicate that returns true when its argument is a ModeOption2. A null argument throws at
 * checkNotNullParameter instead of returning false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeCheckFilter8 extends Lambda implements Function1 {
    public static final TypeCheckFilter8 INSTANCE = new TypeCheckFilter8();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof ModeOption2);
    }

    public TypeCheckFilter8() {
        super(1);
    }
}
