// Stand-in for kotlinx.coroutines' DisposableHandle as the renamed CoroutineJob interface returns it.
package unnamed;

public class CompletionHandle {
}
