package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Flow that can create a new Flow from a coroutine context, a buffer capacity and a
 * buffer-overflow policy.
 */
public interface ParameterizedFactory<T> extends Flow<T> {
  Flow<T> create(
      CoroutineContext context,
      int capacity,
      BufferOverflow onBufferOverflow);
}
