package unnamed;

import java.util.Set;

/**
 * Service registry for dependency injection.
 */
public interface ServiceLocator5 {

    /**
     * Returns an instance of the given dependency.
     */
    <T> T get(Key2<T> key);

    /**
     * Convenience function to return an instance of the given dependency.
     */
    <T> T get(Class<T> dependency);

    /**
     * Returns a {@link Supplier} of instances of type {@code T}.
     */
    <T> Supplier<T> getProvider(Key2<T> key);

    /**
     * Convenience function to returns a {@link Supplier} of instances of type
     * {@code T}.
     */
    <T> Supplier<T> getProvider(Class<T> dependency);

    /**
     * Returns a set of type T.
     */
    <T> Set<T> getSet(Key2<T> key);

    /**
     * Returns a {@link Callback6} of type {@code T}.
     */
    <T> Callback6<T> getCallback(Key2<T> key);
}
