// Stand-in for RxJava 2's SequentialDisposable as the switch-if-empty operator copy holds it: a replaceable reference to the current disposable.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionArbiter extends AtomicReference<Callback2> implements Callback2 {
    @Override
    public void onFinished() {
        Callback2 current = getAndSet(DisposableHelper.DISPOSED);
        if (current != null && current != DisposableHelper.DISPOSED) {
            current.onFinished();
        }
    }
}
