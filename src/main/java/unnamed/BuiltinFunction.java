/*
 * Base for callable references that also run as ExecutableFunction; asFunction returns the
 * reference itself and execute runs whatever resolve returns.
 */
package unnamed;

public abstract class BuiltinFunction extends CallableRef implements ExecutableFunction {
    public BuiltinFunction(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable asFunction() {
        ReflectionFactoryHolder.factory.getClass();
        return this;
    }

    /**
     * resolve must yield an ExecutableFunction, or the cast throws.
     */
    @Override
    public final void execute() {
        ((ExecutableFunction) resolve()).execute();
    }

    @Override
    public final Object invoke(Object arg) {
        ((BuiltinFunctionImpl) this).execute();
        throw null;
    }
}
