// Stand-in for kotlinx.coroutines' CancelFutureOnCancel handler as the renamed executor dispatcher registers it: keeps the future.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public class FutureCancelHandler {
    public final ScheduledFuture<?> future;

    public FutureCancelHandler(ScheduledFuture<?> future) {
        this.future = future;
    }
}
