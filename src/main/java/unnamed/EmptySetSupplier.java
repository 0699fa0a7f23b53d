/*
 * Provider whose get returns Collections.emptySet(), an immutable empty set, on every call.
 */
package unnamed;

import java.util.Collections;
import javax.inject.Provider;

public final class EmptySetSupplier implements Provider {
    @Override
    public final Object get() {
        return Collections.emptySet();
    }
}
