/*
 * A concrete DelegatingBase with no behavior of its own, built from the given set.
 */
package unnamed;

import java.util.Set;

public final class DelegatingSetHolder extends DelegatingBase {
    public DelegatingSetHolder(Set set) {
        super(set);
    }
}
