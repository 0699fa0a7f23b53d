// Stand-in for kotlinx.coroutines' ChildHandle as the renamed NonDisposableHandle copy implements it.
package unnamed;

public interface ChildJob {
    boolean cancel(Throwable cause);

    CoroutineJob getParent();
}
