// Stand-in for kotlinx.coroutines' CoroutineContext as the renamed Delay copy takes it.
package unnamed;

public interface TaskContext {
}
