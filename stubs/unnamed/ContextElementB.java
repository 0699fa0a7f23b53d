// Stand-in for the coroutine-context element DensityElement implements (a Compose motion scale newer than the served Compose 1.0.0; the tree's ContextElement is another class): its scale and key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElementB extends CoroutineContext.Element {
    float getDensity();

    final class Key implements CoroutineContext.Key<ContextElementB> {
        public static final Key INSTANCE = new Key();
    }
}
