/*
 * A shared two-argument Kotlin function object that packs its arguments into a kotlin.Pair.
 * Passing it avoids allocating a new lambda at each use.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairFactory extends Lambda implements Function2 {

    public static final PairFactory INSTANCE = new PairFactory();

    public PairFactory() {
        // 2 is the arity reported by the Lambda base class.
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new Pair<>(first, second);
    }

}
