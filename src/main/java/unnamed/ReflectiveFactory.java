/*
 * Creates instances by invoking a stored static method with the requested class and the fixed tag,
 * after running checkClass on that class.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveFactory extends ClassAllocator {
    public final Method method;
    public final int tag;

    public ReflectiveFactory(Method method, int tag) {
        this.method = method;
        this.tag = tag;
    }

    @Override
    public final <T> T allocateInstance(Class<T> cls) throws Exception {
        checkClass(cls);
        return (T) this.method.invoke(null, new Object[]{cls, this.tag});
    }
}
