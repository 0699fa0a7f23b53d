package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Represents a producer of value instances.
 *
 */
public interface ValueSupplier7<T> {

    /**
     * Produces or returns an element, or {@code null}.
     */
    @Nullable
    T produce();

    /**
     * Returns {@code true} when the supplier accepts the given element.
     */
    boolean accepts(@NonNull T elementId);
}
