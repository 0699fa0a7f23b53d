// Stand-in for kotlinx.coroutines' JobNode/CancelHandler base as the renamed completion handlers extend it (a function of the failure cause): nothing is attached, so the handlers are never called here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ThrowableHandler implements Function1 {
    public JobSupport job;

    public JobSupport getJob() {
        return this.job;
    }

    public void onCancelled(Throwable cause) {
    }

    public void onCancellation(Throwable cause) {
    }

    public ChildIterator getChildIterator() {
        return null;
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
