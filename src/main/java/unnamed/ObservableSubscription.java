package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableSubscription implements ResourceCloseable {
    public final List variableObservers;
    public final VariableObserver action;

    /**
     * Closing unregisters the observer. List.remove drops only the first equal entry, so an
     * observer added twice stays registered once.
     */
    @Override
    public void close() {
        List list = this.variableObservers;
        Intrinsics.checkNotNullParameter(list, "$variableObservers");
        VariableObserver observer = this.action;
        Intrinsics.checkNotNullParameter(observer, "$action");
        list.remove(observer);
    }

    public ObservableSubscription(List variableObservers, VariableObserver action) {
        this.variableObservers = variableObservers;
        this.action = action;
    }
}
