/*
 * A one-argument Kotlin function whose only work is checking that its Scope2 argument is non-null
 * before returning Unit; INSTANCE is shared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonNullLambda extends Lambda implements Function1 {
    public static final NonNullLambda INSTANCE = new NonNullLambda();

    public NonNullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Scope2) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
