/*
 * Passes a Set to DelegatingBase and adds no behavior.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder extends DelegatingBase
{
    public KeySetHolder(final Set set) {
        super(set);
    }
}
