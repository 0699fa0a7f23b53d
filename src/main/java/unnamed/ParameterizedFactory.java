package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ParameterizedFactory<T> extends SuspendCollector<T> {
  /**
   * Builds a collector with the given context, buffer capacity and overflow policy.
   */
  SuspendCollector<T> create(
      CoroutineContext context,
      int capacity,
      BufferOverflowPolicy onBufferOverflow);
}
