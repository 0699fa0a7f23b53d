// Stand-in for the app build's obfuscated kotlinx.coroutines collector SafeCollectingFlow passes upstream (state holder, downstream collector, step; not a class of the served 1.7.3): passes nothing on.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class lu4e28Li1LL<T> implements FlowCollector<T> {
    public lu4e28Li1LL(unnamed.CollectorHolder holder, FlowCollector downstream, unnamed.LL1lu4e28l1i step) {
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
