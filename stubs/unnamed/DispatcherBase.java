// Stand-in for TODO
package unnamed;

public class DispatcherBase {
    public void dispatch(kotlin.coroutines.CoroutineContext p0, Runnable p1) {
    }
}
