// Stand-in for Kotlin's unbound callable reference base (kotlin.jvm.internal.CallableReference, whose members the renamed copy does not use): keeps what it is given, reflects nothing.
package unnamed;

public abstract class CallableRef implements ReflectedCallable {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public CallableRef(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public ReflectedCallable asFunction() {
        return this;
    }

    public Object resolve() {
        return null;
    }
}
