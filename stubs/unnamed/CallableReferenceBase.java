// Stand-in for Kotlin's bound property reference base (kotlin.jvm.internal.PropertyReference0, whose members the renamed copy does not use): keeps what it is given, reflects nothing.
package unnamed;

public abstract class CallableReferenceBase implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public ReflectedCallable asSelf() {
        return this;
    }

    public Object getReflected() {
        return null;
    }

    public Object get() {
        return null;
    }
}
