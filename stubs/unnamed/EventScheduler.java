// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the renamed delayed dispatcher extends it.
package unnamed;

public abstract class EventScheduler {
}
