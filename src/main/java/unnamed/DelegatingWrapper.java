/*
 * Passes the given Set unchanged to DelegatingBase and adds no behaviour.
 */
package unnamed;

import java.util.Set;

public final class DelegatingWrapper extends DelegatingBase {
    public DelegatingWrapper(Set source) {
        super(source);
    }
}
