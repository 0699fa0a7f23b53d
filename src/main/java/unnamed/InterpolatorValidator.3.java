package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorValidator extends Lambda implements Function1 {
    public static final InterpolatorValidator INSTANCE;

    static {
        INSTANCE = new InterpolatorValidator();
    }

    public InterpolatorValidator() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        return o instanceof Interpolator2;
    }
}
