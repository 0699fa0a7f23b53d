/*
 * Type check that SlideTransitionTemplate.EDGE_TYPE_HELPER pairs with the full list of Edge
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambda: { it -> it instanceof SlideTransition.Edge }
public final class EdgeValidator extends Lambda implements Function1 {
    public static final EdgeValidator INSTANCE = new EdgeValidator();

    @Override
    public final Object invoke(Object it) {
        // A null argument throws NullPointerException here instead of returning false.
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof SlideTransition.Edge;
    }

    public EdgeValidator() {
        super(1);
    }
}
