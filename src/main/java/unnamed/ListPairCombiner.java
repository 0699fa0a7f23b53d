/*
 * A function of two lists that rejects a null with a named-parameter error and returns both lists
 * as a Pair in argument order.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListPairCombiner extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the function keeps no state.
     */
    public static final ListPairCombiner INSTANCE = new ListPairCombiner();

    public ListPairCombiner() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        List list = (List) first;
        List list2 = (List) second;
        Intrinsics.checkNotNullParameter(list, "t1");
        Intrinsics.checkNotNullParameter(list2, "t2");
        return new Pair<>(list, list2);
    }
}
