// Stand-in for kotlinx.coroutines' JobSupport as the renamed completion handlers read it: its state, and the continuation that awaits it.
package unnamed;

public class JobSupport {
    public Object getState() {
        return null;
    }

    /**
     * The continuation that awaits a job's result.
     */
    public static class AwaitContinuation<T> extends ValueResult<T> {
    }
}
