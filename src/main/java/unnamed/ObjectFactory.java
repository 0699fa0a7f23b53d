package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ObjectFactory extends FunctionReferenceImpl implements Function0 {

    /**
     * The single instance of {@code ObjectFactory}.<br></br>
     * The instance is completely stateless, and can therefore be used everywhere a
     * `() -> Object` is needed.
     */
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Arity 0 and the no-argument constructor descriptor "<init>()V" match invoke(), which also
     * takes no arguments.
     */
    public ObjectFactory() {
        super(0, ProducedObject.class,
                "<init>", "<init>()V", 0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object invoke() {
        return new ProducedObject();
    }
}
