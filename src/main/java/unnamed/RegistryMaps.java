/*
 * Snapshot of a builder's two maps: copying them into new HashMaps keeps later puts or removals on
 * the builder from affecting this instance.
 */
package unnamed;

import java.util.HashMap;

public final class RegistryMaps {

    public final HashMap primaryEntries;

    public final HashMap secondaryEntries;

    public RegistryMaps(RegistryBuilder builder) {
        this.primaryEntries = new HashMap(builder.primaryEntries);
        this.secondaryEntries = new HashMap(builder.secondaryEntries);
    }
}
