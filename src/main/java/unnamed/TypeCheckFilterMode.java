/*
 * Kotlin predicate that returns true when its argument is a ModeOption2 and false for other types.
 * A null argument throws at checkNotNullParameter instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeCheckFilterMode extends Lambda implements Function1 {
    public static final TypeCheckFilterMode INSTANCE = new TypeCheckFilterMode();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof ModeOption2);
    }

    public TypeCheckFilterMode() {
        super(1);
    }
}
