/*
 * A two-argument function that unpacks a pair of lists and appends a third list, returning a
 * Triple2 ordered first, second, third. It holds no state, so the shared INSTANCE can serve every
 * call.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TripleCombiner extends Lambda implements Function2 {

    public static final TripleCombiner INSTANCE = new TripleCombiner();

    public TripleCombiner() {
        // The arity of 2 matches the two parameters that invoke accepts.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        List t2 = (List) obj2;
        Preconditions.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        Preconditions.checkNotNullParameter(t2, "t2");
        List t1 = (List) pair.getFirst();
        List t22 = (List) pair.getSecond();
        return new Triple2<>(t1, t22, t2);
    }
}
