// Stand-in for the lambda of the SDK copy's SerialTaskExecutor (lost in the copy) that ends the chain with no result.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class VoidContinuation implements Continuation {
    @Override
    public Object then(Task task) {
        return null;
    }
}
