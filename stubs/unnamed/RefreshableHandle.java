// Stand-in for kotlinx.coroutines' DisposableHandle as the renamed NonDisposableHandle copy implements it.
package unnamed;

public interface RefreshableHandle {
    void dispose();
}
