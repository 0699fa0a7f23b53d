// Stand-in for kotlinx.coroutines' DisposableHandle as the renamed Delay copy returns it.
package unnamed;

public interface TimeoutHandle {
}
