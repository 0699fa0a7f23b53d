/*
 * Allocates instances by invoking a stored Method with the target class and Object.class, after
 * checkClass(c) has run.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveAllocator extends ClassAllocator
{

    public final Method allocateMethod;

    @Override
    public final <T> T allocateInstance(Class<T> c)
        throws Exception
    {
        checkClass(c);
        Object[] args = new Object[] {
            c, Object.class
        };
        // The null receiver requires the stored method to be static.
        return (T)allocateMethod.invoke(null, args);
    }

    public ReflectiveAllocator(Method method)
    {
        allocateMethod = method;
    }
}
