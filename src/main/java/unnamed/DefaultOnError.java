package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The default error callback. Its argument must be a non-null Throwable, or the cast or check
 * throws.
 */
public final class DefaultOnError extends Lambda implements Function1 {
    public static final DefaultOnError INSTANCE = new DefaultOnError();

    public DefaultOnError() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkParameterIsNotNull((Throwable) it, "it");
        return UnitValue2.INSTANCE;
    }
}
