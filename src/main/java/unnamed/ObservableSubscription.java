/*
 * Handle that, when closed, removes its action from the shared observer list it was created with;
 * both references are checked for null first, throwing if either is missing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableSubscription implements ResourceCloseable {
    public final List variableObservers;
    public final Function1 action;

    @Override
    public void close() {
        List list = this.variableObservers;
        Intrinsics.checkNotNullParameter(list, "$variableObservers");
        Function1 observer = this.action;
        Intrinsics.checkNotNullParameter(observer, "$action");
        // List.remove drops only the first equal entry, so an action added twice stays registered
        // once.
        list.remove(observer);
    }

    public ObservableSubscription(List variableObservers, Function1 action) {
        this.variableObservers = variableObservers;
        this.action = action;
    }
}
