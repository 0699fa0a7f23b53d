package unnamed;

public final class ReflectionFactoryHolder {

    public static final ReflectionProvider factory;
    public static final ReflectedType[] emptyTypeArray;

    static {
        ReflectionProvider instance = null;

        try {
            // Loaded by name so the full implementation stays optional. If it is absent or of the
            // wrong type, the plain ReflectionProvider is used and factory is never null.
            instance = (ReflectionProvider) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // Falls back to the plain provider below when the full reflection implementation is absent.
        }

        ReflectionProvider result;
        if (instance != null) {
            result = instance;
        } else {
            result = new ReflectionProvider();
        }

        factory = result;
        // One shared zero-length array for callers that need an empty result.
        emptyTypeArray = new ReflectedType[0];
    }

    public static ClassHandle createClassHandle(Class bodyClass) {
        factory.getClass();
        ClassHandle handle = new ClassHandle(bodyClass);
        return handle;
    }
}
