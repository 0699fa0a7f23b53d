/*
 * An abstract callable reference bound to a receiver object. It targets the one-argument
 * getClassSimpleName function in ClassNameExtensions, and invoke returns get().
 */
package unnamed;

public abstract class ClassSimpleNameReference extends CallableReferenceBase implements Reloadable {
    public ClassSimpleNameReference(Object receiver) {
        super(receiver, ClassNameExtensions.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }

    @Override
    public final ReflectedCallable asSelf() {
        ReflectionFactoryHolder.factory.getClass();
        return this;
    }

    /**
     * The reflected object is cast to Reloadable, so a reflected target of any other type throws
     * ClassCastException here.
     */
    @Override
    public final void reload() {
        ((Reloadable) getReflected()).reload();
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
