// Stand-in for ContextSignalCallable, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import java.util.concurrent.Callable;

public class ContextSignalCallable implements Callable {
    public ContextSignalCallable(ContextTaskFactory p0) {
    }

    public Object call() {
        return null;
    }
}
