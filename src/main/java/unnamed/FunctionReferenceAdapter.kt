/*
 * Adapts a no-receiver callable reference, described by declaring class, name and signature, to
 * InvokableFunction, forwarding void calls to the reflected target and one-argument calls to get.
 */
package unnamed

abstract class FunctionReferenceAdapter(type: Class<*>, name: String, sign: String) :
    CallableReferenceBase(kotlin.jvm.internal.CallableReference.NO_RECEIVER, type, name, sign, 0),
    InvokableFunction {
    final override fun asSelf(): ReflectedCallable {
        // touches the factory so the holder class is initialized
        ReflectionFactoryHolder.factory.javaClass
        return this
    }

    final override fun invokeVoid() {
        (getReflected() as InvokableFunction).invokeVoid()
    }

    final override fun invoke(param: Any?): Any? {
        return get(param)
    }
}
