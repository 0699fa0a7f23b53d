// Stand-in for SharedFutureCallable, the Google Mobile Ads copy's task that gathers the app state's shared list; no served library has it in this form. It yields an empty list.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class SharedFutureCallable implements Callable {
    public SharedFutureCallable(Object p0) { }

    public Object call() { return new ArrayList(); }
}
