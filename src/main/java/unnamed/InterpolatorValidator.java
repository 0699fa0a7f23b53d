/*
 * Type check that SlideTransitionTemplate.INTERPOLATOR_TYPE_HELPER pairs with every Interpolator2
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambda: { it -> it instanceof Interpolator2 }
public final class InterpolatorValidator extends Lambda implements Function1 {
    public static final InterpolatorValidator INSTANCE = new InterpolatorValidator();

    @Override
    public final Object invoke(Object it) {
        // A null argument throws NullPointerException instead of returning false.
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof Interpolator2;
    }

    public InterpolatorValidator() {
        super(1);
    }
}
