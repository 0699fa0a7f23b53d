// Stand-in for TODO
package unnamed;

public class BaseContinuation {
    public BaseContinuation(kotlin.coroutines.CoroutineContext a0, boolean a1) {
    }
    public void invokeSuspend(Object p0) {
    }
    public void afterResume(Object p0) {
    }
    public boolean hasCompletionCallback() {
        return false;
    }
}
