/*
 * Holds one static set shared by all callers, so a duplicate key keeps just one entry.
 */
package unnamed;

import java.util.HashSet;

public final class PendingKeyStore {

    public static final HashSet pendingKeys = new HashSet<>();
}
