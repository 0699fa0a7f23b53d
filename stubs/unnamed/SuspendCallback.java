// Stand-in for the selector argument of the renamed CoroutineJob interface (kotlinx.coroutines internals).
package unnamed;

public class SuspendCallback {
}
