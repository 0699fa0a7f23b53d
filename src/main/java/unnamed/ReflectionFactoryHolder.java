package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ReflectionFactoryHolder {

    public static final ReflectionFactory factory;
    public static final KClass[] emptyTypeArray;

    static {
        ReflectionFactory instance = null;

        try {
            // Loaded by name so the full implementation stays optional. If it is absent or of the
            // wrong type, the plain ReflectionFactory is used and factory is never null.
            instance = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // Falls back to the plain provider below when the full reflection implementation is absent.
        }

        ReflectionFactory result;
        if (instance != null) {
            result = instance;
        } else {
            result = new ReflectionFactory();
        }

        factory = result;
        // One shared zero-length array for callers that need an empty result.
        emptyTypeArray = new KClass[0];
    }

    public static ClassReference createClassHandle(Class bodyClass) {
        factory.getClass();
        ClassReference handle = new ClassReference(bodyClass);
        return handle;
    }
}
