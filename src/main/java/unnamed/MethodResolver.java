/*
 * Describes a method to look up on a reflective target by name, signature and parameter types, and
 * submits a task for it to the target's executor when constructed.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class MethodResolver {
    public final String methodName;
    public final ReflectiveTarget ownerTarget;
    public final String signature;
    public final CountDownLatch latch = new CountDownLatch(1);
    public final Class[] parameterTypes;
    public volatile Method method = null;

    public MethodResolver(ReflectiveTarget ownerTarget, String methodName, String signature, Class... parameterTypes) {
        this.ownerTarget = ownerTarget;
        this.methodName = methodName;
        this.signature = signature;
        this.parameterTypes = parameterTypes;
        // The task is submitted last, so every field is assigned before the task receives this
        // object.
        ownerTarget.executor.submit(new DispatchTask3(this, 0));
    }
}
