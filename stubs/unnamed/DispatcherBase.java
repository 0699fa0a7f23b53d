// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the renamed background dispatcher copy extends it (its dispatch signature, not the served class's).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class DispatcherBase {
    public abstract void dispatch(CoroutineContext context, Runnable block);
}
