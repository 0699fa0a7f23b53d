package unnamed;

import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Provider;

import java.util.Set;

/**
 * Service registry for dependency injection.
 */
public interface ServiceLocator5 {

    /**
     * Returns an instance of the given dependency.
     */
    <T> T get(Qualified<T> key);

    /**
     * Convenience function to return an instance of the given dependency.
     */
    <T> T get(Class<T> dependency);

    /**
     * Returns a {@link Provider} of instances of type {@code T}.
     */
    <T> Provider<T> getProvider(Qualified<T> key);

    /**
     * Convenience function to returns a {@link Provider} of instances of type
     * {@code T}.
     */
    <T> Provider<T> getProvider(Class<T> dependency);

    /**
     * Returns a set of type T.
     */
    <T> Set<T> getSet(Qualified<T> key);

    /**
     * Returns a {@link Callback6} of type {@code T}.
     */
    <T> Callback6<T> getCallback(Qualified<T> key);
}
