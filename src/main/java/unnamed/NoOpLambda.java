/*
 * Kotlin one-argument function that returns Unit. Its only effect is casting the argument to
 * KeyEventWrapper, so an argument of any other type throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public final Object invoke(Object object) {
        ((KeyEventWrapper) object).getClass();
        return Unit.INSTANCE;
    }

    public NoOpLambda() {
        super(1);
    }
}
