// Stand-in for kotlin.coroutines' CoroutineContext as the renamed delayed dispatcher names it.
package unnamed;

public class DispatchContext {
}
