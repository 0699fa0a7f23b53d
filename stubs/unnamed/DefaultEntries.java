// Stand-in for the remote-config SDK's list of default entries (none here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultEntries {
    public static final List LIST = Collections.emptyList();

    private DefaultEntries() {
    }
}
