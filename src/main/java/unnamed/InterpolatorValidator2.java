/*
 * Type check inside INTERPOLATOR_VALIDATOR: returns Boolean true only when the argument is an
 * Interpolator2, so any other value, such as a raw String, yields false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorValidator2 extends Lambda implements Function1 {
    public static final InterpolatorValidator2 INSTANCE;
    
    public InterpolatorValidator2() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Object value = o;
        Preconditions.checkNotNullParameter(value, "it");
        return value instanceof Interpolator2;
    }
    
    static {
        INSTANCE = new InterpolatorValidator2();
    }
}
