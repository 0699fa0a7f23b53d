package unnamed;

/**
 * Creates an adapter for the given type, or null when it declines the type.
 */
public interface TaskFactory2 {
   <T> TreeAdapterBase<T> createTask(AdapterProvider provider, TypeDescriptor<T> typeToken);
}
