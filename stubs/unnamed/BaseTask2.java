// Stand-in for BaseTask2, the Google Mobile Ads copy's base of tasks run on its background pool; no served library has it in this form. createTask gives a completed future and runs nothing.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class BaseTask2 {
    public abstract void execute();

    public ListenableFuture createTask() { return Futures.immediateFuture(null); }
}
