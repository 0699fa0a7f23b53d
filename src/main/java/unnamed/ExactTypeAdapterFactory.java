package unnamed;

/**
 * Returns the adapter only when the requested raw class is exactly one of two classes.
 */
public final class ExactTypeAdapterFactory implements TaskFactory2 {

    public final Class boundedType;
    public final Class rawType;
    public final TypeAdapter adapter;

    public ExactTypeAdapterFactory(Class type, Class typeAbstract, TypeAdapter adapter) {
        this.boundedType = type;
        this.rawType = typeAbstract;
        this.adapter = adapter;
    }

    @Override
    public final <T> TypeAdapter<T> createTask(TypeContext typeContext, TypeToken<T> typeToken) {
        Class<? super T> clazz = typeToken.rawClass;
        // Identity comparison, so subclasses of either class do not match.
        if (clazz == this.boundedType || clazz == this.rawType) {
            return this.adapter;
        } else {
            // Null means this factory declines, leaving the type to other factories.
            return null;
        }
    }

    @Override
    public final String toString() {
        return "Factory[type=" + this.rawType.getName() + "+" + this.boundedType.getName() + ",adapter=" + this.adapter + "]";
    }
}
