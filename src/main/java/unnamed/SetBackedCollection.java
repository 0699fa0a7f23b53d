/*
 * Passes a Set to DelegatingBase and adds no behavior itself.
 */
package unnamed;

import java.util.Set;

public final class SetBackedCollection extends DelegatingBase {
    public SetBackedCollection(Set backing) {
        super(backing);
    }
}
