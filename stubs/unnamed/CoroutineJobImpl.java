// Stand-in for the coroutine job implementation that the renamed view-attach listener cancels (kotlinx.coroutines internals).
package unnamed;

public interface CoroutineJobImpl extends CoroutineJob {
}
