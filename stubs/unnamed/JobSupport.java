// Stand-in for kotlinx.coroutines' JobSupport as the renamed completion handlers read it: its state, the continuation that awaits it, and a finishing state that is never cancelling.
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

    public static class Finishing {
        public boolean isCancelling() {
            return false;
        }
    }
}
