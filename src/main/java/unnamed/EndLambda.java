/*
 * Provides a singleton one-argument function that casts its input to IntValue, reads the value and
 * returns Alignment.DEFAULT whatever it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EndLambda extends Lambda implements Function1 {
    public static final EndLambda INSTANCE = new EndLambda();

    public EndLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        int i = ((IntValue) o).value;
        return Alignment.DEFAULT;
    }
}
