/*
 * Declares a coroutine context element that receives a context and a throwable to handle, with
 * Creator as its lookup key.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler2 extends CoroutineContext.Element
{
    void handleException(CoroutineContext context, Throwable throwable) throws IllegalAccessException, InvocationTargetException;

    /**
     * A single shared key instance lets every element of this type be found under one key in a
     * context.
     */
    final class Creator implements CoroutineContext.Key<ExceptionHandler2> {
        public static final ExceptionHandler2.Creator INSTANCE=new ExceptionHandler2.Creator();
    }

}
