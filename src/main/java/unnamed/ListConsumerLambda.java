/*
 * One-argument function that checks its argument is a non-null List and returns Unit without using
 * it. INSTANCE is a shared singleton.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListConsumerLambda extends Lambda implements Function1 {
    public ListConsumerLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((List) p1, "it");
        return Unit.INSTANCE;
    }

    public static final ListConsumerLambda INSTANCE = new ListConsumerLambda();
}
