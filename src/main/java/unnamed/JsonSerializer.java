/*
 * Contract for reading a value through a Kotlin coroutine continuation and writing a value back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface JsonSerializer
{
    Object read(Continuation continuation);

    void write(Object obj);
}
