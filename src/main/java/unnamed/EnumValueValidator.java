/*
 * Provides a singleton one-argument predicate that returns true only for an OptionEnums.Type
 * instance; a null argument fails the non-null check with an exception instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnumValueValidator extends Lambda implements Function1 {
    public static final EnumValueValidator INSTANCE = new EnumValueValidator();

    public EnumValueValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof OptionEnums.Type;
    }
}
